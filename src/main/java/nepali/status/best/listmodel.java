package nepali.status.best;

import java.util.List;

/**
 * The app's server's list of more apps.
 */
public class listmodel {

    private List<nativecustomadsmodel> apps;

    public List<nativecustomadsmodel> getApps() {
        return apps;
    }
}
