import java.util.Date;
import java.util.HashMap;

import com.zallador.adabas.targetadapter.sdk.AbstractTarget;
import com.zallador.adabas.targetadapter.sdk.AdabasObject;
import com.zallador.adabas.targetadapter.sdk.AdabasObjectData;
import com.zallador.adabas.targetadapter.sdk.IUserTarget;

/**
 * An example target type that prints each action. Its main plays the host's
 * part: it calls the target with one insert per file name given as argument.
 */
public class PrintTarget extends AbstractTarget {

    @Override
    public void insert(AdabasObjectData data) {
        System.out.println("insert " + data);
    }

    @Override
    public boolean commit(String transactionId) {
        System.out.println("commit " + transactionId);
        return true;
    }

    /**
     * Runs the target as a host would.
     *
     * @param args the file names
     * @throws Exception the exception
     */
    public static void main(String[] args) throws Exception {
        IUserTarget target = new PrintTarget().setParameter("PRINT", new HashMap<String, String>());
        System.out.println("service okay: " + target.isServiceOkay());
        int fileNumber = 0;
        for (String fileName : args) {
            target.insert(new AdabasObjectData("T1", fileName, "SUB1", 1, ++fileNumber,
                    new Date(), new AdabasObject(), null));
        }
        target.commit("T1");
        target.close();
    }
}
