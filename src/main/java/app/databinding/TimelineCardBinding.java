/*
 * Builds a binding over a card layout with 168 mapped views. A static table ties each view id to
 * an array slot. The public constructor has ViewDataBinding.mapBindings walk the root and fill a
 * 169-slot array. The private constructor casts each slot to its view type and hands the views to
 * DocumentsBaseBinding, tags the root with this binding, and calls g(). The overrides b(), e() and
 * g() share one long of dirty flags and touch it only inside synchronized(this): g() sets it to 1
 * before calling l(), e() reports whether it is non-zero, and b() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R.ViewIds;

/**
 * Beyond its base, this class keeps only the id-to-slot table and the dirty flags. Every view it
 * finds is passed on to DocumentsBaseBinding rather than stored in a field here. Instances can
 * only be built through the public two-argument constructor, because the constructor that takes
 * the array is private.
 */
public class TimelineCardBinding extends DocumentsBaseBinding {

    /**
     * Keyed by view id and valued by the slot that view takes in the array mapBindings fills. The
     * slots run from 1 to 168 with no gaps, and slot 0 has no entry. The table is filled once,
     * when the class is initialised, so it is complete before any constructor reads it.
     * SparseIntArray.put replaces an existing key, so listing the same id twice would keep only
     * the later slot and leave the earlier one null.
     */
    public static final SparseIntArray VIEW_ID_INDICES = new SparseIntArray();
    /**
     * Starts at -1L, which has all 64 bits set, so the value is already non-zero before the
     * constructor reaches g(). g() then replaces it with exactly 1. Zero is the only value e()
     * treats as having nothing pending.
     */
    public long mDirtyFlags = -1L;

    // Maps each view id to its slot in the bindings array.
    static {
        // The number on the right is the array slot. The same numbers index the casts in the
        // private constructor, so a slot changed here must be changed there too. The length passed
        // to mapBindings, 169, must stay one above the largest slot.
        VIEW_ID_INDICES.put(ViewIds.card_main, 1);
        VIEW_ID_INDICES.put(ViewIds.cardHeaderParent, 2);
        VIEW_ID_INDICES.put(ViewIds.cardHeader, 3);
        VIEW_ID_INDICES.put(ViewIds.cardHeaderContent, 4);
        VIEW_ID_INDICES.put(ViewIds.cardHeaderTxt, 5);
        VIEW_ID_INDICES.put(ViewIds.tripsCompletedRightContent, 6);
        VIEW_ID_INDICES.put(ViewIds.tripsCompletedRightTxt, 7);
        VIEW_ID_INDICES.put(ViewIds.viewDetailsBtn, 8);
        VIEW_ID_INDICES.put(ViewIds.cardHeaderBottomContent, 9);
        VIEW_ID_INDICES.put(ViewIds.cardHeaderBottomTxt, 10);
        VIEW_ID_INDICES.put(ViewIds.tripsCompletedParent, 11);
        VIEW_ID_INDICES.put(ViewIds.tripsCompleted, 12);
        VIEW_ID_INDICES.put(ViewIds.tripsCompletedContent, 13);
        VIEW_ID_INDICES.put(ViewIds.tripsCompletedImg, 14);
        VIEW_ID_INDICES.put(ViewIds.tripsCompletedTxt, 15);
        VIEW_ID_INDICES.put(ViewIds.tripsCompletedMitraContent, 16);
        VIEW_ID_INDICES.put(ViewIds.tripsCompletedMitraLayout, 17);
        VIEW_ID_INDICES.put(ViewIds.tripsCompletedMitraPlus, 18);
        VIEW_ID_INDICES.put(ViewIds.tripsCompletedMitraImgTxt, 19);
        VIEW_ID_INDICES.put(ViewIds.tripsCompletedMitraImg, 20);
        VIEW_ID_INDICES.put(ViewIds.tripsCompletedMitraTxt, 21);
        VIEW_ID_INDICES.put(ViewIds.cardTimelineParent, 22);
        VIEW_ID_INDICES.put(ViewIds.mainLineImg, 23);
        VIEW_ID_INDICES.put(ViewIds.topLineImg, 24);
        VIEW_ID_INDICES.put(ViewIds.allMilestoneCasesTimeline, 25);
        VIEW_ID_INDICES.put(ViewIds.onFirst, 26);
        VIEW_ID_INDICES.put(ViewIds.onFirstImg, 27);
        VIEW_ID_INDICES.put(ViewIds.onFirstImgTxt, 28);
        VIEW_ID_INDICES.put(ViewIds.betweenFirstAndSecond, 29);
        VIEW_ID_INDICES.put(ViewIds.betweenFirstAndSecondLine, 30);
        VIEW_ID_INDICES.put(ViewIds.betweenFirstAndSecondImg, 31);
        VIEW_ID_INDICES.put(ViewIds.betweenFirstAndSecondTxt, 32);
        VIEW_ID_INDICES.put(ViewIds.onSecond, 33);
        VIEW_ID_INDICES.put(ViewIds.onSecondLine, 34);
        VIEW_ID_INDICES.put(ViewIds.onSecondImg, 35);
        VIEW_ID_INDICES.put(ViewIds.onSecondTxt, 36);
        VIEW_ID_INDICES.put(ViewIds.betweenSecondAndThird, 37);
        VIEW_ID_INDICES.put(ViewIds.betweenSecondAndThirdLine, 38);
        VIEW_ID_INDICES.put(ViewIds.betweenSecondAndThirdImg, 39);
        VIEW_ID_INDICES.put(ViewIds.betweenSecondAndThirdTxt, 40);
        VIEW_ID_INDICES.put(ViewIds.onThird, 41);
        VIEW_ID_INDICES.put(ViewIds.onThirdLine, 42);
        VIEW_ID_INDICES.put(ViewIds.onThirdImg, 43);
        VIEW_ID_INDICES.put(ViewIds.secondMilestoneInProgressText, 44);
        VIEW_ID_INDICES.put(ViewIds.allMilestoneCasesCard, 45);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstParent, 46);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirst, 47);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstLayout, 48);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstLeftContent, 49);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstLeftImg, 50);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstLeftTxt, 51);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstMitraParent, 52);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstMitraPlusLayout, 53);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstMitraPlus, 54);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstMitraImgTxt, 55);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstMitraImg, 56);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstMitraTxt, 57);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstRightContent, 58);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstRightTxt, 59);
        VIEW_ID_INDICES.put(ViewIds.firstCardLeftContent, 60);
        VIEW_ID_INDICES.put(ViewIds.firstCardBottomImg, 61);
        VIEW_ID_INDICES.put(ViewIds.cardOnFirstBottomTxt, 62);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirst, 63);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstLayout, 64);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstLeftContent, 65);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstLeftImg, 66);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstLeftTxt, 67);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstMitraParent, 68);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstMitraPlusLayout, 69);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstMitraPlus, 70);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstMitraImgTxt, 71);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstMitraImg, 72);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstMitraTxt, 73);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstRightContent, 74);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstMitraCompletedImg, 75);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnFirstRightTxt, 76);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondParent, 77);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecond, 78);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondLayout, 79);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondLeft, 80);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondLeftImg, 81);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondLeftTxt, 82);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondMitraParent, 83);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondMitraPlusLayout, 84);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondMitraPlus, 85);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondMitraImgTxt, 86);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondMitraImg, 87);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondMitraTxt, 88);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondRight, 89);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondRightTxt, 90);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondBottom, 91);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondBottomImg, 92);
        VIEW_ID_INDICES.put(ViewIds.cardOnSecondBottomTxt, 93);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecond, 94);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondLayout, 95);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondLeftContent, 96);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondLeftImg, 97);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondLeftTxt, 98);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondMitraParent, 99);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondMitraPlusLayout, 100);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondMitraPlus, 101);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondMitraImgTxt, 102);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondMitraImg, 103);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondMitraTxt, 104);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondRightContent, 105);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondMitraCompletedImg, 106);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnSecondRightTxt, 107);
        VIEW_ID_INDICES.put(ViewIds.threeDotsCardParent, 108);
        VIEW_ID_INDICES.put(ViewIds.threeDotsCard, 109);
        VIEW_ID_INDICES.put(ViewIds.dot1, 110);
        VIEW_ID_INDICES.put(ViewIds.dot1Img, 111);
        VIEW_ID_INDICES.put(ViewIds.dot2, 112);
        VIEW_ID_INDICES.put(ViewIds.dot2Img, 113);
        VIEW_ID_INDICES.put(ViewIds.dot3, 114);
        VIEW_ID_INDICES.put(ViewIds.dot3Img, 115);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdParent, 116);
        VIEW_ID_INDICES.put(ViewIds.cardOnThird, 117);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdLayout, 118);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdLeft, 119);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdLeftImg, 120);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdLeftTxt, 121);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdMitraParent, 122);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdMitraPlusLayout, 123);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdMitraPlus, 124);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdMitraImgTxt, 125);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdMitraImg, 126);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdMitraTxt, 127);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdRight, 128);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdMitraCompletedImg, 129);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdRightTxt, 130);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdBottom, 131);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdBottomImg, 132);
        VIEW_ID_INDICES.put(ViewIds.cardOnThirdBottomTxt, 133);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdParent, 134);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThird, 135);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdLayout, 136);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdLeft, 137);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdLeftImg, 138);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdLeftTxt, 139);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdMitraParent, 140);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdMitraPlusLayout, 141);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdMitraPlus, 142);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdMitraImgTxt, 143);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdMitraImg, 144);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdMitraTxt, 145);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdRight, 146);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdMitraCompletedImg, 147);
        VIEW_ID_INDICES.put(ViewIds.cardNotOnThirdRightTxt, 148);
        VIEW_ID_INDICES.put(ViewIds.defaultTimelineState, 149);
        VIEW_ID_INDICES.put(ViewIds.firstDot, 150);
        VIEW_ID_INDICES.put(ViewIds.firstDotImg, 151);
        VIEW_ID_INDICES.put(ViewIds.secondDot, 152);
        VIEW_ID_INDICES.put(ViewIds.secondDotImg, 153);
        VIEW_ID_INDICES.put(ViewIds.threeDotsParent, 154);
        VIEW_ID_INDICES.put(ViewIds.threeDotsLine, 155);
        VIEW_ID_INDICES.put(ViewIds.dot1Initial, 156);
        VIEW_ID_INDICES.put(ViewIds.dot1InitialImg, 157);
        VIEW_ID_INDICES.put(ViewIds.dot2Initial, 158);
        VIEW_ID_INDICES.put(ViewIds.dot2InitialImg, 159);
        VIEW_ID_INDICES.put(ViewIds.dot3Initial, 160);
        VIEW_ID_INDICES.put(ViewIds.dot3InitialImg, 161);
        VIEW_ID_INDICES.put(ViewIds.mainLineEndLayout, 162);
        VIEW_ID_INDICES.put(ViewIds.mainLineEndImg, 163);
        VIEW_ID_INDICES.put(ViewIds.lastDot, 164);
        VIEW_ID_INDICES.put(ViewIds.lastDotImg, 165);
        VIEW_ID_INDICES.put(ViewIds.tv_t_c_label, 166);
        VIEW_ID_INDICES.put(ViewIds.tncContainer, 167);
        // This is the highest slot. A view appended after it would take slot 169, and the array
        // length passed to mapBindings would have to rise to 170 for that slot to exist.
        VIEW_ID_INDICES.put(ViewIds.tncTxt1, 168);
    }

    /**
     * Used to create the binding from a component and an already inflated root; it never touches
     * the views itself. It is kept apart from the array-taking constructor because a this(...)
     * call must be the first statement of a Java constructor. The mapped array therefore has to be
     * produced inside that call's argument list instead of in a local variable.
     */
    public TimelineCardBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root's hierarchy and places each view whose id is a key in
        // VIEW_ID_INDICES into the slot that key maps to. The 169 is the array length, so slots 0
        // to 168 exist and tncTxt1 at 168 is the last one that fits. The null argument means no
        // included layouts are described. A mapped id that is missing from the inflated layout
        // leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 169, null, VIEW_ID_INDICES));
    }

    /**
     * Receives the array filled by mapBindings and does all the casting here. A view whose class
     * does not match its cast throws ClassCastException during construction; for example, a
     * TextView landing in slot 45, which is cast to LinearLayout, would fail. An empty slot casts
     * to null without error, so the matching base-class argument is simply null.
     */
    private TimelineCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional. Each of slots 1 through 168 is passed exactly once, in the
        // order of DocumentsBaseBinding's constructor parameters rather than in slot order, and
        // the trailing names record which view each slot carries. Reordering a line, or changing
        // the base constructor's parameter list, must be matched here or views land in the wrong
        // parameters. The 0 goes in ahead of the views as the third argument.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[45],   // allMilestoneCasesCard
                (LinearLayout) bindings[25],   // allMilestoneCasesTimeline
                (LinearLayout) bindings[29],   // betweenFirstAndSecond
                (ImageView) bindings[31],      // betweenFirstAndSecondImg
                (ImageView) bindings[30],      // betweenFirstAndSecondLine
                (TextView) bindings[32],       // betweenFirstAndSecondTxt
                (LinearLayout) bindings[37],   // betweenSecondAndThird
                (ImageView) bindings[39],      // betweenSecondAndThirdImg
                (ImageView) bindings[38],      // betweenSecondAndThirdLine
                (TextView) bindings[40],       // betweenSecondAndThirdTxt
                (LinearLayout) bindings[3],    // cardHeader
                (LinearLayout) bindings[9],    // cardHeaderBottomContent
                (TextView) bindings[10],       // cardHeaderBottomTxt
                (LinearLayout) bindings[4],    // cardHeaderContent
                (LinearLayout) bindings[2],    // cardHeaderParent
                (TextView) bindings[5],        // cardHeaderTxt
                (RelativeLayout) bindings[1],  // card_main
                (LinearLayout) bindings[63],   // cardNotOnFirst
                (LinearLayout) bindings[64],   // cardNotOnFirstLayout
                (LinearLayout) bindings[65],   // cardNotOnFirstLeftContent
                (ImageView) bindings[66],      // cardNotOnFirstLeftImg
                (TextView) bindings[67],       // cardNotOnFirstLeftTxt
                (ImageView) bindings[75],      // cardNotOnFirstMitraCompletedImg
                (ImageView) bindings[72],      // cardNotOnFirstMitraImg
                (LinearLayout) bindings[71],   // cardNotOnFirstMitraImgTxt
                (LinearLayout) bindings[68],   // cardNotOnFirstMitraParent
                (TextView) bindings[70],       // cardNotOnFirstMitraPlus
                (LinearLayout) bindings[69],   // cardNotOnFirstMitraPlusLayout
                (TextView) bindings[73],       // cardNotOnFirstMitraTxt
                (LinearLayout) bindings[74],   // cardNotOnFirstRightContent
                (TextView) bindings[76],       // cardNotOnFirstRightTxt
                (LinearLayout) bindings[94],   // cardNotOnSecond
                (LinearLayout) bindings[95],   // cardNotOnSecondLayout
                (LinearLayout) bindings[96],   // cardNotOnSecondLeftContent
                (ImageView) bindings[97],      // cardNotOnSecondLeftImg
                (TextView) bindings[98],       // cardNotOnSecondLeftTxt
                (ImageView) bindings[106],     // cardNotOnSecondMitraCompletedImg
                (ImageView) bindings[103],     // cardNotOnSecondMitraImg
                (LinearLayout) bindings[102],  // cardNotOnSecondMitraImgTxt
                (LinearLayout) bindings[99],   // cardNotOnSecondMitraParent
                (TextView) bindings[101],      // cardNotOnSecondMitraPlus
                (LinearLayout) bindings[100],  // cardNotOnSecondMitraPlusLayout
                (TextView) bindings[104],      // cardNotOnSecondMitraTxt
                (LinearLayout) bindings[105],  // cardNotOnSecondRightContent
                (TextView) bindings[107],      // cardNotOnSecondRightTxt
                (LinearLayout) bindings[135],  // cardNotOnThird
                (LinearLayout) bindings[136],  // cardNotOnThirdLayout
                (LinearLayout) bindings[137],  // cardNotOnThirdLeft
                (ImageView) bindings[138],     // cardNotOnThirdLeftImg
                (TextView) bindings[139],      // cardNotOnThirdLeftTxt
                (ImageView) bindings[147],     // cardNotOnThirdMitraCompletedImg
                (ImageView) bindings[144],     // cardNotOnThirdMitraImg
                (LinearLayout) bindings[143], // cardNotOnThirdMitraImgTxt
                (LinearLayout) bindings[140], // cardNotOnThirdMitraParent
                (TextView) bindings[142],      // cardNotOnThirdMitraPlus
                (LinearLayout) bindings[141], // cardNotOnThirdMitraPlusLayout
                (TextView) bindings[145],      // cardNotOnThirdMitraTxt
                (LinearLayout) bindings[134], // cardNotOnThirdParent
                (LinearLayout) bindings[146], // cardNotOnThirdRight
                (TextView) bindings[148],      // cardNotOnThirdRightTxt
                (LinearLayout) bindings[47],   // cardOnFirst
                (TextView) bindings[62],       // cardOnFirstBottomTxt
                (LinearLayout) bindings[48],   // cardOnFirstLayout
                (LinearLayout) bindings[49],   // cardOnFirstLeftContent
                (ImageView) bindings[50],      // cardOnFirstLeftImg
                (TextView) bindings[51],       // cardOnFirstLeftTxt
                (ImageView) bindings[56],      // cardOnFirstMitraImg
                (LinearLayout) bindings[55],   // cardOnFirstMitraImgTxt
                (LinearLayout) bindings[52],   // cardOnFirstMitraParent
                (TextView) bindings[54],       // cardOnFirstMitraPlus
                (LinearLayout) bindings[53],   // cardOnFirstMitraPlusLayout
                (TextView) bindings[57],       // cardOnFirstMitraTxt
                (LinearLayout) bindings[46],   // cardOnFirstParent
                (LinearLayout) bindings[58],   // cardOnFirstRightContent
                (TextView) bindings[59],       // cardOnFirstRightTxt
                (LinearLayout) bindings[78],   // cardOnSecond
                (LinearLayout) bindings[91],   // cardOnSecondBottom
                (ImageView) bindings[92],      // cardOnSecondBottomImg
                (TextView) bindings[93],       // cardOnSecondBottomTxt
                (LinearLayout) bindings[79],   // cardOnSecondLayout
                (LinearLayout) bindings[80],   // cardOnSecondLeft
                (ImageView) bindings[81],      // cardOnSecondLeftImg
                (TextView) bindings[82],       // cardOnSecondLeftTxt
                (ImageView) bindings[87],      // cardOnSecondMitraImg
                (LinearLayout) bindings[86],   // cardOnSecondMitraImgTxt
                (LinearLayout) bindings[83],  // cardOnSecondMitraParent
                (TextView) bindings[85],       // cardOnSecondMitraPlus
                (LinearLayout) bindings[84],   // cardOnSecondMitraPlusLayout
                (TextView) bindings[88],       // cardOnSecondMitraTxt
                (LinearLayout) bindings[77],   // cardOnSecondParent
                (LinearLayout) bindings[89],   // cardOnSecondRight
                (TextView) bindings[90],       // cardOnSecondRightTxt
                (LinearLayout) bindings[117],  // cardOnThird
                (LinearLayout) bindings[131],  // cardOnThirdBottom
                (ImageView) bindings[132],     // cardOnThirdBottomImg
                (TextView) bindings[133],      // cardOnThirdBottomTxt
                (LinearLayout) bindings[118],  // cardOnThirdLayout
                (LinearLayout) bindings[119],  // cardOnThirdLeft
                (ImageView) bindings[120],     // cardOnThirdLeftImg
                (TextView) bindings[121],      // cardOnThirdLeftTxt
                (ImageView) bindings[129],     // cardOnThirdMitraCompletedImg
                (ImageView) bindings[126],     // cardOnThirdMitraImg
                (LinearLayout) bindings[125], // cardOnThirdMitraImgTxt
                (LinearLayout) bindings[122], // cardOnThirdMitraParent
                (TextView) bindings[124],      // cardOnThirdMitraPlus
                (LinearLayout) bindings[123], // cardOnThirdMitraPlusLayout
                (TextView) bindings[127],      // cardOnThirdMitraTxt
                (LinearLayout) bindings[116], // cardOnThirdParent
                (LinearLayout) bindings[128], // cardOnThirdRight
                (TextView) bindings[130],      // cardOnThirdRightTxt
                (LinearLayout) bindings[22],   // cardTimelineParent
                (LinearLayout) bindings[149], // defaultTimelineState
                (LinearLayout) bindings[110],  // dot1
                (ImageView) bindings[111],     // dot1Img
                (LinearLayout) bindings[156], // dot1Initial
                (ImageView) bindings[157],  // dot1InitialImg
                (LinearLayout) bindings[112],  // dot2
                (ImageView) bindings[113],     // dot2Img
                (LinearLayout) bindings[158], // dot2Initial
                (ImageView) bindings[159],  // dot2InitialImg
                (LinearLayout) bindings[114],  // dot3
                (ImageView) bindings[115],     // dot3Img
                (LinearLayout) bindings[160], // dot3Initial
                (ImageView) bindings[161],  // dot3InitialImg


                (ImageView) bindings[61],      // firstCardBottomImg
                (LinearLayout) bindings[60], // firstCardLeftContent
                (LinearLayout) bindings[150], // firstDot
                (ImageView) bindings[151],     // firstDotImg

                (LinearLayout) bindings[164], // lastDot
                (ImageView) bindings[165],     // lastDotImg
                (ImageView) bindings[163],     // mainLineEndImg
                (LinearLayout) bindings[162], // mainLineEndLayout
                (ImageView) bindings[23],      // mainLineImg
                (LinearLayout) bindings[26],   // onFirst
                (ImageView) bindings[27],      // onFirstImg
                (TextView) bindings[28],       // onFirstImgTxt
                (LinearLayout) bindings[33],   // onSecond
                (ImageView) bindings[35],      // onSecondImg
                (ImageView) bindings[34],      // onSecondLine
                (TextView) bindings[36],       // onSecondTxt
                (LinearLayout) bindings[41],   // onThird
                (ImageView) bindings[43],      // onThirdImg
                (ImageView) bindings[42],      // onThirdLine
                (LinearLayout) bindings[152], // secondDot
                (ImageView) bindings[153],     // secondDotImg
                (TextView) bindings[44],       // secondMilestoneInProgressText
                (LinearLayout) bindings[109],  // threeDotsCard
                (LinearLayout) bindings[108],  // threeDotsCardParent
                (LinearLayout) bindings[155], // threeDotsLine
                (LinearLayout) bindings[154],  // threeDotsParent
                (LinearLayout) bindings[167], // tncContainer
                (TextView) bindings[168],      // tncTxt1
                (ImageView) bindings[24],      // topLineImg
                (LinearLayout) bindings[12],   // tripsCompleted
                (LinearLayout) bindings[13],   // tripsCompletedContent
                (ImageView) bindings[14],      // tripsCompletedImg
                (LinearLayout) bindings[16],   // tripsCompletedMitraContent
                (ImageView) bindings[20],      // tripsCompletedMitraImg
                (LinearLayout) bindings[19],   // tripsCompletedMitraImgTxt
                (LinearLayout) bindings[17],   // tripsCompletedMitraLayout
                (TextView) bindings[18],       // tripsCompletedMitraPlus
                (TextView) bindings[21],       // tripsCompletedMitraTxt
                (LinearLayout) bindings[11],   // tripsCompletedParent
                (LinearLayout) bindings[6],    // tripsCompletedRightContent
                (TextView) bindings[7],        // tripsCompletedRightTxt
                (TextView) bindings[15],       // tripsCompletedTxt
                (TextView) bindings[166],      // tv_t_c_label
                (ImageView) bindings[8]        // viewDetailsBtn
        );

        ((CardView) bindings[0]).setTag(null);
        // This runs after slot 0, which has no entry in VIEW_ID_INDICES, has been cast to CardView
        // and had its plain tag cleared. The keyed tag set here is separate from that plain tag:
        // it stores this binding under ViewIds.dataBinding, so code holding only the root view can
        // recover the binding by calling getTag with the same key.
        root.setTag(ViewIds.dataBinding, this);
        // g() is called last, once the base constructor has every view and the root carries its
        // tag, so g() and the l() it calls start from a fully built binding. The flags go from the
        // initial -1L to 1 here.
        g();
    }

    /**
     * Clears every dirty bit under the instance lock, and e() then returns false until g() runs
     * again. For example, g() leaves 1, b() makes it 0, and e() then reports false. Unlike g(),
     * b() does not call l().
     */
    @Override
    public void b() {
        // Locking on this makes the write visible to any thread that later reads the flags inside
        // the same monitor in e() or g().
        synchronized (this) {
            // Assigning 0 drops all bits at once instead of clearing a single flag.
            mDirtyFlags = 0;
        }
    }

    /**
     * Tests the whole long against zero rather than any single bit, so -1L, 1L or any other
     * non-zero value all read as true.
     */
    @Override
    public boolean e() {
        synchronized (this) {
            // The read happens inside the lock, so it cannot see a half-written long from a
            // concurrent b() or g(). The lock is released when the method returns.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Marks the binding as needing work and then calls l().
     */
    @Override
    public void g() {
        synchronized (this) {
            // Stores exactly 1L, bit 0 only, which overwrites any other bits rather than OR-ing
            // into them. e() sees this value as non-zero until b() runs.
            mDirtyFlags = 1L;
        }
        // l() is called after the synchronized block ends, so the monitor is not held during that
        // call.
        l();
    }
}
