/*
 * Copies statuses into a buffer, inserting StatusModel(1) entries at fixed buffer sizes.
 */
package nepali.status.best;

import java.util.List;

public class AppUtils {

    private static int AD_START_POSITION = 6;

    public static void listAdWrapper(List<StatusModel> statuses, List<StatusModel> statusesBuffered) {


        for (int i = 0; i < statuses.size(); i++) {
            statusesBuffered.add(statuses.get(i));
            // The sizes include earlier inserts. Starting from an empty buffer, inserts land at
            // indices 6, 12 and 18, which is after six statuses the first time and after five each
            // time after that.
            if (statusesBuffered.size() == AD_START_POSITION) {
                statusesBuffered.add(new StatusModel(1));
            } else if (statusesBuffered.size() > AD_START_POSITION) {
                if ((statusesBuffered.size() - AD_START_POSITION) % AD_START_POSITION == 0) {
                    statusesBuffered.add(new StatusModel(1));
                }
            }


        }

    }
}
