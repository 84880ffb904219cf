package com.squareup.timessquare.beans;

import java.io.Serializable;

/**
 * A liked article as the first version kept it in its local database (DbUtils reads the rows of
 * MyDBOpenHelper's article table into it): isRead and isConcern are 0/1 flags. Serializable, as
 * the liked-article list hands the picked bean back in an Intent extra.
 */
public class ArticBean implements Serializable {
    private int id;
    private String title;
    private String author;
    private String content;
    private long date;
    private int isRead;
    private int isConcern;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public int getIsConcern() {
        return isConcern;
    }

    public void setIsConcern(int isConcern) {
        this.isConcern = isConcern;
    }

    /** The same article: the same article id (DbUtils.serverDataTolocal matches server and local lists by it). */
    @Override
    public boolean equals(Object o) {
        return o instanceof ArticBean && ((ArticBean) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
