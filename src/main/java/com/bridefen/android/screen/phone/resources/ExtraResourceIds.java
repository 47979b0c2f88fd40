/*
 * Holds seven int constants, covering each value from 2131361792 to 2131361798 once, and each name
 * ends in its value in hexadecimal. The lowest, RESOURCE_7F0A0000, is declared last.
 */
package com.bridefen.android.screen.phone.resources;

/**
 * Further resource ids.
 */
public final class ExtraResourceIds {
    public final static int RESOURCE_7F0A0006 = 2131361798;
    public final static int RESOURCE_7F0A0001 = 2131361793;
    public final static int RESOURCE_7F0A0002 = 2131361794;
    public final static int RESOURCE_7F0A0003 = 2131361795;
    public final static int RESOURCE_7F0A0004 = 2131361796;
    public final static int RESOURCE_7F0A0005 = 2131361797;
    public final static int RESOURCE_7F0A0000 = 2131361792;
}
