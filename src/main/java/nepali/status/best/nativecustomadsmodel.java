package nepali.status.best;

/**
 * One house ad from the app's server: the name shown and the link it opens.
 */
public class nativecustomadsmodel {

    private String name;
    private String link;

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
