/*
 * Plain record of one guide entry, filled by the constructor and read through public fields. Image
 * holds the name of a drawable that is looked up at runtime.
 */
package com.ixsabex.vitaminguide;

public class Item {
    public int Id;
    public String Tag;
    public String Caption;
    public String Matra;
    public String Benefit;
    public String Disease;
    public String Source;
    public String Image;


    public Item(int id, String tag, String caption, String matra, String benefit, String disease, String source, String image) {
        Id = id;
        Tag = tag;
        Caption = caption;
        Matra = matra;
        Benefit = benefit;
        Disease = disease;
        Source = source;
        Image = image;
    }
}
