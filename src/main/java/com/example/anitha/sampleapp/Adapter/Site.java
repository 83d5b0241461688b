package com.example.anitha.sampleapp.Adapter;

/**
 * One site shown as a card: its name, its category, the drawable of its thumbnail and the URL
 * that a tap opens.
 */
public class Site {
    private String name;
    private String category;
    private int thumbnail;
    private String url;

    public Site(String name, String category, int thumbnail, String url) {
        this.name = name;
        this.category = category;
        this.thumbnail = thumbnail;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public int getThumbnail() {
        return thumbnail;
    }

    public String getUrl() {
        return url;
    }
}
