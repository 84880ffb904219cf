package zwzt.fangqiu.edu.com.zwzt.beans;

/**
 * One collection slot of the gift centre: the card's name and how many of it the user holds.
 */
public class GiftCollectionDataBean {

    private String note;
    private int collecCount;

    public String getNote() {
        return note;
    }

    public int getCollecCount() {
        return collecCount;
    }
}
