package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

/**
 * 短文
 */
public class PostShortArticleBean {

    private String sentence;

    private String source;

    private String analysis;

    public String getSentence() {
        return sentence;
    }

    public void setSentence(String sentence) {
        this.sentence = sentence;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

}
