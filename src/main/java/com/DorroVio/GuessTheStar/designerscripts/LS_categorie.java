/*
 * Scales the views of one layout through LayoutBuilder at a fixed rate of 0.3.
 */
package com.DorroVio.GuessTheStar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_categorie {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before scaleAll so the views are scaled with this rate.
LayoutBuilder.setScaleRate(0.3);    
LayoutBuilder.scaleAll(views);
   
}
}
