package zwzt.fangqiu.edu.com.zwzt.beans;

/**
 * One prize card of the gift centre: its title (keywords split by "|") and author.
 */
public class GiftPckBean {

    private String title;
    private String author;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }
}
