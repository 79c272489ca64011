package com.dalrovik.hairstyle.actorname_model;

/**
 * One actor card: a drawable resource id and its caption.
 */
public class actor_name_model {
    int pic;
    String text;

    public actor_name_model(int pic, String text) {
        this.pic = pic;
        this.text = text;
    }

    public int getPic() {
        return pic;
    }

    public String getText() {
        return text;
    }
}
