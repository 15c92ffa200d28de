package nepali.status.best;

/**
 * One entry of MainActivity.statusList: a status text (view type 0) or an ad entry (view type 1).
 */
public class StatusModel {

    private String status;
    private int viewType;

    public StatusModel(String status) {
        this.status = status;
    }

    public StatusModel(int viewType) {
        this.viewType = viewType;
    }

    public String getStatus() {
        return status;
    }

    public int getViewType() {
        return viewType;
    }
}
