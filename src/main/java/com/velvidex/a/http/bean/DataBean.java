/*
 * Gson fills these fields by name from the response's data object; there are no getters, so
 * toString is how the fields are read, and the test matches its exact format.
 */
package com.velvidex.a.http.bean;

/**
 * One sign's horoscope for one period.
 */
public class DataBean {
    private String name;
    private String type;
    private String time;
    private String date;
    private String luckyColor;
    private int luckyNumber;
    private String shortComment;
    private String fortune;

    @Override
    public String toString() {
        // Missing JSON fields print as null, or as 0 for luckyNumber.
        return "DataBean{" +
                "name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", time='" + time + '\'' +
                ", date='" + date + '\'' +
                ", luckyColor='" + luckyColor + '\'' +
                ", luckyNumber=" + luckyNumber +
                ", shortComment='" + shortComment + '\'' +
                ", fortune='" + fortune + '\'' +
                '}';
    }
}
