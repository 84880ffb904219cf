/*
 * Serializable data holder for a folder's content as exchanged over the network. It carries a
 * numeric folder id, the article ids held together in one string, and an integer isConcern value,
 * each with a plain getter and setter.
 */
package com.squareup.timessquare.beans;

/**
 * 收藏夹内容实体-网络
 **/

public class FolderContentNetBean extends BaseEntity {
    private int folderId;
    private String articleIds;
    private int isConcern;

    public String getArticleIds() {
        return articleIds;
    }

    public void setArticleIds(String articleIds) {
        this.articleIds = articleIds;
    }

    public int getFolderId() {
        return folderId;
    }

    public void setFolderId(int folderId) {
        this.folderId = folderId;
    }

    public int getIsConcern() {
        return isConcern;
    }

    public void setIsConcern(int isConcern) {
        this.isConcern = isConcern;
    }

    @Override
    public String toString() {
        // Quotes articleIds in single quotes, so a null value prints as 'null'.
        return "FolderContentNetBean{" +
                "folderId=" + folderId +
                ", articleIds='" + articleIds + '\'' +
                ", isConcern=" + isConcern +
                '}';
    }
}
