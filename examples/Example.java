import com.welvavia.cnb.bean.common.error.Code;
import com.welvavia.cnb.bean.common.error.Mensaje;
import com.welvavia.cnb.bean.common.exception.APIException;

/**
 * Looks up each argument as a Code and as a Mensaje, then throws and catches an APIException with
 * the first Code found. Run with: java -cp target/classes examples/Example.java CODE...
 */
public class Example {

    public static void main(String[] args) {
        Code first = null;
        for (String arg : args) {
            Code code = Code.fromString(arg);
            Mensaje mensaje = Mensaje.fromString(arg);
            System.out.println(arg + ": Code " + (code == null ? "sin coincidencia" : code + " (" + code.getType() + ")")
                    + "; Mensaje " + (mensaje == null ? "sin coincidencia"
                            : mensaje + " (" + mensaje.getType() + ") \"" + mensaje.getDescripcion() + "\""));
            // The first Code found is kept. Code may be null for an argument that matches nothing,
            // so later arguments can still set it.
            if (first == null) {
                first = code;
            }
        }
        // With no arguments, or none matching a Code, there is no Code for APIException to carry.
        if (first == null) {
            System.out.println("Sin Code para los argumentos: no se lanza APIException");
            return;
        }
        try {
            throw new APIException(first, "Error de ejemplo");
        } catch (APIException e) {
            // getCode() gives the Code constant and its getCode() gives the string it was looked
            // up by. The type is read from the exception.
            System.out.println("APIException capturada: " + e.getCode().getCode() + " " + e.getType() + " \"" + e.getMessage() + "\"");
        }
    }
}
