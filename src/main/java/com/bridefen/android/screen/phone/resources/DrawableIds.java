/*
 * Holds 246 int constants, one for each value from 2130837504 to 2130837749 inclusive, with no
 * value missing or repeated. Each name ends in its own value written in hexadecimal, so
 * DRAWABLE_7F020000 is 2130837504 (0x7F020000) and DRAWABLE_7F02001A is 2130837504 + 26 =
 * 2130837530. The class has no methods and no mutable state; its only members are these fields.
 * Every field is static final with a constant initializer, so Java copies its value into each
 * class that reads it at compile time, and a changed value reaches those classes only when they
 * are recompiled.
 */
package com.bridefen.android.screen.phone.resources;

/**
 * Resource ids of drawables.
 */
public final class DrawableIds {
    /**
     * Fields are not declared in value order. They come in runs of consecutive values, each one
     * apart, with single entries between the runs. Offsets below are counted from the base
     * 2130837504 (0x7F020000). This first run covers offsets 0x1A through 0x33 (26 through 51),
     * which is 26 constants from 2130837530 to 2130837555.
     */
    public final static int DRAWABLE_7F02001A = 2130837530;
    public final static int DRAWABLE_7F02001B = 2130837531;
    public final static int DRAWABLE_7F02001C = 2130837532;
    public final static int DRAWABLE_7F02001D = 2130837533;
    public final static int DRAWABLE_7F02001E = 2130837534;
    public final static int DRAWABLE_7F02001F = 2130837535;
    public final static int DRAWABLE_7F020020 = 2130837536;
    public final static int DRAWABLE_7F020021 = 2130837537;
    public final static int DRAWABLE_7F020022 = 2130837538;
    public final static int DRAWABLE_7F020023 = 2130837539;
    public final static int DRAWABLE_7F020024 = 2130837540;
    public final static int DRAWABLE_7F020025 = 2130837541;
    public final static int DRAWABLE_7F020026 = 2130837542;
    public final static int DRAWABLE_7F020027 = 2130837543;
    public final static int DRAWABLE_7F020028 = 2130837544;
    public final static int DRAWABLE_7F020029 = 2130837545;
    public final static int DRAWABLE_7F02002A = 2130837546;
    public final static int DRAWABLE_7F02002B = 2130837547;
    public final static int DRAWABLE_7F02002C = 2130837548;
    public final static int DRAWABLE_7F02002D = 2130837549;
    public final static int DRAWABLE_7F02002E = 2130837550;
    public final static int DRAWABLE_7F02002F = 2130837551;
    public final static int DRAWABLE_7F020030 = 2130837552;
    public final static int DRAWABLE_7F020031 = 2130837553;
    public final static int DRAWABLE_7F020032 = 2130837554;
    public final static int DRAWABLE_7F020033 = 2130837555;
    /**
     * The lowest value in the class, offset 0 or 2130837504, sits here between two runs rather
     * than at the top. It is the first of four single entries, at offsets 0, 1, 2 and 3. Each of
     * these comes just before a pair of 26-entry runs.
     */
    public final static int DRAWABLE_7F020000 = 2130837504;
    /**
     * Offsets 0x4E to 0x67 (78 to 103) give values 2130837582 to 2130837607. This run is declared
     * before the run that fills the gap beneath it.
     */
    public final static int DRAWABLE_7F02004E = 2130837582;
    public final static int DRAWABLE_7F02004F = 2130837583;
    public final static int DRAWABLE_7F020050 = 2130837584;
    public final static int DRAWABLE_7F020051 = 2130837585;
    public final static int DRAWABLE_7F020052 = 2130837586;
    public final static int DRAWABLE_7F020053 = 2130837587;
    public final static int DRAWABLE_7F020054 = 2130837588;
    public final static int DRAWABLE_7F020055 = 2130837589;
    public final static int DRAWABLE_7F020056 = 2130837590;
    public final static int DRAWABLE_7F020057 = 2130837591;
    public final static int DRAWABLE_7F020058 = 2130837592;
    public final static int DRAWABLE_7F020059 = 2130837593;
    public final static int DRAWABLE_7F02005A = 2130837594;
    public final static int DRAWABLE_7F02005B = 2130837595;
    public final static int DRAWABLE_7F02005C = 2130837596;
    public final static int DRAWABLE_7F02005D = 2130837597;
    public final static int DRAWABLE_7F02005E = 2130837598;
    public final static int DRAWABLE_7F02005F = 2130837599;
    public final static int DRAWABLE_7F020060 = 2130837600;
    public final static int DRAWABLE_7F020061 = 2130837601;
    public final static int DRAWABLE_7F020062 = 2130837602;
    public final static int DRAWABLE_7F020063 = 2130837603;
    public final static int DRAWABLE_7F020064 = 2130837604;
    public final static int DRAWABLE_7F020065 = 2130837605;
    public final static int DRAWABLE_7F020066 = 2130837606;
    public final static int DRAWABLE_7F020067 = 2130837607;
    /**
     * Offsets 0x34 to 0x4D (52 to 77) give values 2130837556 to 2130837581. They close the gap
     * between the first run's last value, 2130837555, and the previous run's first value,
     * 2130837582.
     */
    public final static int DRAWABLE_7F020034 = 2130837556;
    public final static int DRAWABLE_7F020035 = 2130837557;
    public final static int DRAWABLE_7F020036 = 2130837558;
    public final static int DRAWABLE_7F020037 = 2130837559;
    public final static int DRAWABLE_7F020038 = 2130837560;
    public final static int DRAWABLE_7F020039 = 2130837561;
    public final static int DRAWABLE_7F02003A = 2130837562;
    public final static int DRAWABLE_7F02003B = 2130837563;
    public final static int DRAWABLE_7F02003C = 2130837564;
    public final static int DRAWABLE_7F02003D = 2130837565;
    public final static int DRAWABLE_7F02003E = 2130837566;
    public final static int DRAWABLE_7F02003F = 2130837567;
    public final static int DRAWABLE_7F020040 = 2130837568;
    public final static int DRAWABLE_7F020041 = 2130837569;
    public final static int DRAWABLE_7F020042 = 2130837570;
    public final static int DRAWABLE_7F020043 = 2130837571;
    public final static int DRAWABLE_7F020044 = 2130837572;
    public final static int DRAWABLE_7F020045 = 2130837573;
    public final static int DRAWABLE_7F020046 = 2130837574;
    public final static int DRAWABLE_7F020047 = 2130837575;
    public final static int DRAWABLE_7F020048 = 2130837576;
    public final static int DRAWABLE_7F020049 = 2130837577;
    public final static int DRAWABLE_7F02004A = 2130837578;
    public final static int DRAWABLE_7F02004B = 2130837579;
    public final static int DRAWABLE_7F02004C = 2130837580;
    public final static int DRAWABLE_7F02004D = 2130837581;
    /**
     * Second single entry, offset 1, value 2130837505. Before adding a constant, search the whole
     * class for its value, because neither the declaration order nor the neighbouring lines show
     * which offsets are already taken.
     */
    public final static int DRAWABLE_7F020001 = 2130837505;
    /**
     * Offsets 0x82 to 0x9B (130 to 155) give values 2130837634 to 2130837659.
     */
    public final static int DRAWABLE_7F020082 = 2130837634;
    public final static int DRAWABLE_7F020083 = 2130837635;
    public final static int DRAWABLE_7F020084 = 2130837636;
    public final static int DRAWABLE_7F020085 = 2130837637;
    public final static int DRAWABLE_7F020086 = 2130837638;
    public final static int DRAWABLE_7F020087 = 2130837639;
    public final static int DRAWABLE_7F020088 = 2130837640;
    public final static int DRAWABLE_7F020089 = 2130837641;
    public final static int DRAWABLE_7F02008A = 2130837642;
    public final static int DRAWABLE_7F02008B = 2130837643;
    public final static int DRAWABLE_7F02008C = 2130837644;
    public final static int DRAWABLE_7F02008D = 2130837645;
    public final static int DRAWABLE_7F02008E = 2130837646;
    public final static int DRAWABLE_7F02008F = 2130837647;
    public final static int DRAWABLE_7F020090 = 2130837648;
    public final static int DRAWABLE_7F020091 = 2130837649;
    public final static int DRAWABLE_7F020092 = 2130837650;
    public final static int DRAWABLE_7F020093 = 2130837651;
    public final static int DRAWABLE_7F020094 = 2130837652;
    public final static int DRAWABLE_7F020095 = 2130837653;
    public final static int DRAWABLE_7F020096 = 2130837654;
    public final static int DRAWABLE_7F020097 = 2130837655;
    public final static int DRAWABLE_7F020098 = 2130837656;
    public final static int DRAWABLE_7F020099 = 2130837657;
    public final static int DRAWABLE_7F02009A = 2130837658;
    public final static int DRAWABLE_7F02009B = 2130837659;
    /**
     * Offsets 0x68 to 0x81 (104 to 129) give values 2130837608 to 2130837633. This run meets the
     * run above at 2130837634 and the 0x4E–0x67 run at 2130837607.
     */
    public final static int DRAWABLE_7F020068 = 2130837608;
    public final static int DRAWABLE_7F020069 = 2130837609;
    public final static int DRAWABLE_7F02006A = 2130837610;
    public final static int DRAWABLE_7F02006B = 2130837611;
    public final static int DRAWABLE_7F02006C = 2130837612;
    public final static int DRAWABLE_7F02006D = 2130837613;
    public final static int DRAWABLE_7F02006E = 2130837614;
    public final static int DRAWABLE_7F02006F = 2130837615;
    public final static int DRAWABLE_7F020070 = 2130837616;
    public final static int DRAWABLE_7F020071 = 2130837617;
    public final static int DRAWABLE_7F020072 = 2130837618;
    public final static int DRAWABLE_7F020073 = 2130837619;
    public final static int DRAWABLE_7F020074 = 2130837620;
    public final static int DRAWABLE_7F020075 = 2130837621;
    public final static int DRAWABLE_7F020076 = 2130837622;
    public final static int DRAWABLE_7F020077 = 2130837623;
    public final static int DRAWABLE_7F020078 = 2130837624;
    public final static int DRAWABLE_7F020079 = 2130837625;
    public final static int DRAWABLE_7F02007A = 2130837626;
    public final static int DRAWABLE_7F02007B = 2130837627;
    public final static int DRAWABLE_7F02007C = 2130837628;
    public final static int DRAWABLE_7F02007D = 2130837629;
    public final static int DRAWABLE_7F02007E = 2130837630;
    public final static int DRAWABLE_7F02007F = 2130837631;
    public final static int DRAWABLE_7F020080 = 2130837632;
    public final static int DRAWABLE_7F020081 = 2130837633;
    /**
     * Third single entry, offset 2, value 2130837506.
     */
    public final static int DRAWABLE_7F020002 = 2130837506;
    /**
     * Offsets 0xB6 to 0xCF (182 to 207) give values 2130837686 to 2130837711.
     */
    public final static int DRAWABLE_7F0200B6 = 2130837686;
    public final static int DRAWABLE_7F0200B7 = 2130837687;
    public final static int DRAWABLE_7F0200B8 = 2130837688;
    public final static int DRAWABLE_7F0200B9 = 2130837689;
    public final static int DRAWABLE_7F0200BA = 2130837690;
    public final static int DRAWABLE_7F0200BB = 2130837691;
    public final static int DRAWABLE_7F0200BC = 2130837692;
    public final static int DRAWABLE_7F0200BD = 2130837693;
    public final static int DRAWABLE_7F0200BE = 2130837694;
    public final static int DRAWABLE_7F0200BF = 2130837695;
    public final static int DRAWABLE_7F0200C0 = 2130837696;
    public final static int DRAWABLE_7F0200C1 = 2130837697;
    public final static int DRAWABLE_7F0200C2 = 2130837698;
    public final static int DRAWABLE_7F0200C3 = 2130837699;
    public final static int DRAWABLE_7F0200C4 = 2130837700;
    public final static int DRAWABLE_7F0200C5 = 2130837701;
    public final static int DRAWABLE_7F0200C6 = 2130837702;
    public final static int DRAWABLE_7F0200C7 = 2130837703;
    public final static int DRAWABLE_7F0200C8 = 2130837704;
    public final static int DRAWABLE_7F0200C9 = 2130837705;
    public final static int DRAWABLE_7F0200CA = 2130837706;
    public final static int DRAWABLE_7F0200CB = 2130837707;
    public final static int DRAWABLE_7F0200CC = 2130837708;
    public final static int DRAWABLE_7F0200CD = 2130837709;
    public final static int DRAWABLE_7F0200CE = 2130837710;
    public final static int DRAWABLE_7F0200CF = 2130837711;
    /**
     * Offsets 0x9C to 0xB5 (156 to 181) give values 2130837660 to 2130837685. This run joins
     * 2130837659 below it and 2130837686 above it.
     */
    public final static int DRAWABLE_7F02009C = 2130837660;
    public final static int DRAWABLE_7F02009D = 2130837661;
    public final static int DRAWABLE_7F02009E = 2130837662;
    public final static int DRAWABLE_7F02009F = 2130837663;
    public final static int DRAWABLE_7F0200A0 = 2130837664;
    public final static int DRAWABLE_7F0200A1 = 2130837665;
    public final static int DRAWABLE_7F0200A2 = 2130837666;
    public final static int DRAWABLE_7F0200A3 = 2130837667;
    public final static int DRAWABLE_7F0200A4 = 2130837668;
    public final static int DRAWABLE_7F0200A5 = 2130837669;
    public final static int DRAWABLE_7F0200A6 = 2130837670;
    public final static int DRAWABLE_7F0200A7 = 2130837671;
    public final static int DRAWABLE_7F0200A8 = 2130837672;
    public final static int DRAWABLE_7F0200A9 = 2130837673;
    public final static int DRAWABLE_7F0200AA = 2130837674;
    public final static int DRAWABLE_7F0200AB = 2130837675;
    public final static int DRAWABLE_7F0200AC = 2130837676;
    public final static int DRAWABLE_7F0200AD = 2130837677;
    public final static int DRAWABLE_7F0200AE = 2130837678;
    public final static int DRAWABLE_7F0200AF = 2130837679;
    public final static int DRAWABLE_7F0200B0 = 2130837680;
    public final static int DRAWABLE_7F0200B1 = 2130837681;
    public final static int DRAWABLE_7F0200B2 = 2130837682;
    public final static int DRAWABLE_7F0200B3 = 2130837683;
    public final static int DRAWABLE_7F0200B4 = 2130837684;
    public final static int DRAWABLE_7F0200B5 = 2130837685;
    /**
     * Fourth and last single entry, offset 3, value 2130837507.
     */
    public final static int DRAWABLE_7F020003 = 2130837507;
    /**
     * This is a shorter run of 12, offsets 0xEA to 0xF5 (234 to 245). It ends at 2130837749, the
     * highest value in the class. That is still below Integer.MAX_VALUE, 2147483647, so every
     * constant here is a positive int.
     */
    public final static int DRAWABLE_7F0200EA = 2130837738;
    public final static int DRAWABLE_7F0200EB = 2130837739;
    public final static int DRAWABLE_7F0200EC = 2130837740;
    public final static int DRAWABLE_7F0200ED = 2130837741;
    public final static int DRAWABLE_7F0200EE = 2130837742;
    public final static int DRAWABLE_7F0200EF = 2130837743;
    public final static int DRAWABLE_7F0200F0 = 2130837744;
    public final static int DRAWABLE_7F0200F1 = 2130837745;
    public final static int DRAWABLE_7F0200F2 = 2130837746;
    public final static int DRAWABLE_7F0200F3 = 2130837747;
    public final static int DRAWABLE_7F0200F4 = 2130837748;
    public final static int DRAWABLE_7F0200F5 = 2130837749;
    /**
     * Offsets 0xD0 to 0xE9 (208 to 233) give values 2130837712 to 2130837737. This run bridges
     * 2130837711 from the 0xB6–0xCF run and 2130837738 from the run above.
     */
    public final static int DRAWABLE_7F0200D0 = 2130837712;
    public final static int DRAWABLE_7F0200D1 = 2130837713;
    public final static int DRAWABLE_7F0200D2 = 2130837714;
    public final static int DRAWABLE_7F0200D3 = 2130837715;
    public final static int DRAWABLE_7F0200D4 = 2130837716;
    public final static int DRAWABLE_7F0200D5 = 2130837717;
    public final static int DRAWABLE_7F0200D6 = 2130837718;
    public final static int DRAWABLE_7F0200D7 = 2130837719;
    public final static int DRAWABLE_7F0200D8 = 2130837720;
    public final static int DRAWABLE_7F0200D9 = 2130837721;
    public final static int DRAWABLE_7F0200DA = 2130837722;
    public final static int DRAWABLE_7F0200DB = 2130837723;
    public final static int DRAWABLE_7F0200DC = 2130837724;
    public final static int DRAWABLE_7F0200DD = 2130837725;
    public final static int DRAWABLE_7F0200DE = 2130837726;
    public final static int DRAWABLE_7F0200DF = 2130837727;
    public final static int DRAWABLE_7F0200E0 = 2130837728;
    public final static int DRAWABLE_7F0200E1 = 2130837729;
    public final static int DRAWABLE_7F0200E2 = 2130837730;
    public final static int DRAWABLE_7F0200E3 = 2130837731;
    public final static int DRAWABLE_7F0200E4 = 2130837732;
    public final static int DRAWABLE_7F0200E5 = 2130837733;
    public final static int DRAWABLE_7F0200E6 = 2130837734;
    public final static int DRAWABLE_7F0200E7 = 2130837735;
    public final static int DRAWABLE_7F0200E8 = 2130837736;
    public final static int DRAWABLE_7F0200E9 = 2130837737;
    /**
     * The last run, offsets 4 to 0x19 (4 to 25), holds 22 constants with values 2130837508 to
     * 2130837529. It is declared last even though its values are among the lowest. It fills the
     * space between the four single entries and the first run at 2130837530, which completes the
     * unbroken span from offset 0 to 0xF5.
     */
    public final static int DRAWABLE_7F020004 = 2130837508;
    public final static int DRAWABLE_7F020005 = 2130837509;
    public final static int DRAWABLE_7F020006 = 2130837510;
    public final static int DRAWABLE_7F020007 = 2130837511;
    public final static int DRAWABLE_7F020008 = 2130837512;
    public final static int DRAWABLE_7F020009 = 2130837513;
    public final static int DRAWABLE_7F02000A = 2130837514;
    public final static int DRAWABLE_7F02000B = 2130837515;
    public final static int DRAWABLE_7F02000C = 2130837516;
    public final static int DRAWABLE_7F02000D = 2130837517;
    public final static int DRAWABLE_7F02000E = 2130837518;
    public final static int DRAWABLE_7F02000F = 2130837519;
    public final static int DRAWABLE_7F020010 = 2130837520;
    public final static int DRAWABLE_7F020011 = 2130837521;
    public final static int DRAWABLE_7F020012 = 2130837522;
    public final static int DRAWABLE_7F020013 = 2130837523;
    public final static int DRAWABLE_7F020014 = 2130837524;
    public final static int DRAWABLE_7F020015 = 2130837525;
    public final static int DRAWABLE_7F020016 = 2130837526;
    public final static int DRAWABLE_7F020017 = 2130837527;
    public final static int DRAWABLE_7F020018 = 2130837528;
    /**
     * If a value here is changed, the hexadecimal ending of its name has to change with it, or the
     * name will no longer spell the value it holds. The compiler does not check this, and it does
     * not check that two names share a value.
     */
    public final static int DRAWABLE_7F020019 = 2130837529;
}
