/*
 * Immutable value for one intro page: three strings plus a d_2 art, compared and hashed on all
 * four fields.
 */
package app.onboarding;

import b0.d_2;

public final class IntroPage{
    public final String eyebrow;
    public final String title;
    public final String body;
    public final d_2 art;

    public IntroPage(String eyebrow,String title,String body,d_2 art){
        this.eyebrow=eyebrow;
        this.title=title;
        this.body=body;
        this.art=art;
    }

    @Override public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof IntroPage)) return false;
        IntroPage p=(IntroPage)other;
        // Every field of this instance is dereferenced, so a null field here makes equals and
        // hashCode throw NullPointerException instead of comparing.
        return eyebrow.equals(p.eyebrow)&&title.equals(p.title)&&body.equals(p.body)&&art.equals(p.art);
    }

    @Override public int hashCode() {
        return ((((eyebrow.hashCode()*31+title.hashCode())*31+body.hashCode())*31+art.hashCode()));
    }

    @Override public String toString() {
        return "IntroPage(eyebrow="+eyebrow+", title="+title+", body="+body+", art="+art+")";
    }
}
