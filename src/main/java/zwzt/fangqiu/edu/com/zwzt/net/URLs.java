package zwzt.fangqiu.edu.com.zwzt.net;

/**
 * Pages of the v1 server that the v1 screens show in their web views.
 */
public final class URLs {

    public static final String HOST = "http://api.example/v_2_0/composition";
    /** The discover page: the articles, each opening its detail page. */
    public static final String ARTICLE_URL = HOST + "/discover";
    /** The articles most collected by readers. */
    public static final String COLLECT_URL = HOST + "/collect";

    private URLs() {
    }
}
