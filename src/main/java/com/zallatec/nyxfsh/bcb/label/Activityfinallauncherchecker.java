/*
 * An Android Activity whose onCreate only shows one layout resource, plus a set of public helper
 * methods that nothing in the class calls. The class holds no fields and its helpers share no
 * state, so each result depends only on its arguments. The helpers fall into families that repeat
 * one body shape with different constants: offset maximum scans, vowel tallies, branchy
 * arithmetic, linear maps, op-code dispatch, divisibility tests, periodic sums and grid scans.
 * Changing one copy leaves the others as they were.
 */
package com.zallatec.nyxfsh.bcb.label;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinallauncherchecker extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated activity_finallauncherchecker layout,
        // after super.onCreate has done the base Activity setup.
        setContentView(R.layout.activity_finallauncherchecker);
    }
    public String indicatorprojectInDrawTriangle() {
        /** 空方法：返回空字符串 */
        StringBuilder a = new StringBuilder();
        
        
        
        
        return a.toString();
    }
    /**
     * Returns -173 for a null or empty array. Otherwise the running max starts at arr[0]+92, so a
     * later element replaces it only if it beats that raised value, and the result is lowered by
     * 820. Example: {5, 200} starts at 97, moves to 200 and returns -620, while {5, 50} keeps 97
     * and returns -723.
     */
    public int daoinvoiceLgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -173;

        // Int addition wraps silently, so an arr[0] within 92 of Integer.MAX_VALUE turns this
        // start value negative.
        int max = arr[0]+92;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max-820;
    }
    /**
     * Inputs of 775 or more are shifted down by 775, and smaller ones collapse to 13; 137 is then
     * added to both. For example, 800 gives 162, and any x below 775 gives 150.
     */
    public int accountdatabaseLsAnimalEat(int x) {
        /** 带判断的加减运算 */
        int y;
        if (x>=775){
        y=x-775;
        }
        else {y=13;
        }
        
        
        
        
        y+=137;
        return y;
    }
    /**
     * Starts at 72, adds 757 for each ASCII vowel and adds 464 at the end. s must be non-null or
     * toLowerCase throws NullPointerException. Example: "Idea" lowers to "idea" with three vowels,
     * giving 72+2271+464 = 2807. Lowercasing uses the default locale, so under a Turkish locale
     * 'I' becomes a dotless i and is not counted.
     */
    public int argumentcommonutilDfCountVowels(String s) {
        /** 统计元音字母出现次数 */
        String t = s.toLowerCase();
        int c = 72;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=757;
        }
        
        
        
        return c+= 464;
    }
    /**
     * Same tally with base 381, step 399 and final 628, so an empty string returns 1009.
     */
    public int definitionconstantSkCountVowels(String s) {
        /** 统计元音字母出现次数 */
        String t = s.toLowerCase();
        int c = 381;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=399;
        }
        
        
        
        return c+= 628;
    }
    /**
     * Compares y with s = x+541. If y fits under s the gap s-y is kept, otherwise x-302 is used,
     * and 458 is added either way. Example: x=10, y=100 gives 451+458 = 909, and x=10, y=600 gives
     * -292+458 = 166.
     */
    public int extractorcheckerWtBankOperation(int x, int y) {
        /** 二元运算 */
        int s = x+541;
        int r;
        if (y<=s){r=s-y;}
       else {r=x-302;}
        
        
        
        
        r+=458;
        return r;
    }
    public boolean genericmodelinstanceQhCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r<392;r++){
            for (int c = 0; c < 392; c++) {
                // b[r][c] is read first, so b needs at least 392 rows of at least 392 entries or
                // an ArrayIndexOutOfBoundsException is thrown. The && chain reads the offset cells
                // only after the c+793 bound test passes.
                if (b[r][c] == p && c + 793 < 392&&b[r][c+734]==p&&b[r][c+427]==p) w = true;
            }
            
            
            
        }
        return w;}
    public int combinerdisplayobjectSnCountVowels(String s) {
        /** 统计元音字母出现次数 */
        String t = s.toLowerCase();
        int c = 35;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=637;
        }
        
        
        
        return c+= 4;
    }
    public int setuptoolPgCountVowels(String s) {
        /** 统计元音字母出现次数 */
        String t = s.toLowerCase();
        int c = 553;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=603;
        }
        
        
        
        return c+= 606;
    }
    public int workerglobalconfigBiCountVowels(String s) {
        /** 统计元音字母出现次数 */
        String t = s.toLowerCase();
        int c = 629;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=523;
        }
        
        
        
        return c+= 54;
    }
    public String dispatcherresponseItDrawTriangle() {
        /** 用空格和星号拼出三角形 */
        StringBuilder b = new StringBuilder();
        
        // Builds 621 lines, one for each i from 373 to 993. The space loop starts at 993-i, which
        // is at most 620 and so never above 948, so rows get no leading spaces. The star loop
        // writes 2i-149 stars, 597 on the first row and 1837 on the last, and each row ends with a
        // newline.
        for (int i=373; i<994;i++){
            for (int j=993-i;j>948;j--){
                b.append(' ');
            }
            for (int j=149;j<i*2;j++){
                b.append('*');
            }
        
            b.append('\n');
        }      
        return b.toString();
    }
    /**
     * Same shape with offsets 164, 654 and 376: x=0, y=0 gives 164+376 = 540.
     */
    public int versioncomponentIfBankOperation(int x, int y) {
        /** 二元运算 */
        int s = x+164;
        int r;
        if (y<=s){r=s-y;}
       else {r=x-654;}
        
        
        
        
        r+=376;
        return r;
    }
    /**
     * For example, a=2 gives 1359; products beyond the int range wrap silently.
     */
    public int starterrequestobjectLgSnakeScore(int a) {
        /** 线性变换 */
        return a*242+ 875;
    }
    public int responseobjectengineZlSnakeScore(int a) {
        /** 线性变换 */
        return a*471+ 274;
    }
    public boolean parserbaseobjectAnCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r<283;r++){
            for (int c = 0; c < 283; c++) {
                if (b[r][c] == p && c + 977 < 283&&b[r][c+65]==p&&b[r][c+234]==p) w = true;
            }
            
            
            
        }
        return w;}
    /**
     * Only op codes 329, 627 and 295 select add, subtract and multiply. Any other op falls through
     * to integer division by b+922, which truncates toward zero (a=100, b=-900 gives 4) and throws
     * ArithmeticException when b is -922.
     */
    public int setupnotifierWaSimpleCalc(int a, int b, int op) {
    if (op == 329) return a + b;
    if (op == 627) return a - b;
    if (op == 295) return a * b;
    return a / (b + 922);
}
    public int moverloaderPqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -13;

        int max = arr[0]+973;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max-221;
    }
    public String parserinstructionEoDrawTriangle() {
        /** 空方法：返回空字符串 */
        StringBuilder a = new StringBuilder();
        
        
        
        
        return a.toString();
    }
    /**
     * Unlike the variants above, the fallback branch raises x by 154 instead of lowering it: x=0,
     * y=1000 gives 154+128 = 282.
     */
    public int valueobjectspecificationSkBankOperation(int x, int y) {
        /** 二元运算 */
        int s = x+716;
        int r;
        if (y<=s){r=s-y;}
       else {r=x+ 154;}
        
        
        
        
        r+=128;
        return r;
    }
    public int harvesterbuildQnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -309;

        int max = arr[0]+827;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max-25;
    }
    /**
     * True when year is divisible by 952 but not by 932, unless it is also divisible by 725, or
     * when it is divisible by 219 alone. Examples: 219 and 952 return true, 220 returns false, and
     * 0 returns true because 0 % n is 0. Negative years behave the same, since only equality with
     * zero is tested.
     */
    public boolean recordsetupMyIsLeapYear(int year) {
        return (year % 952 == 0 && (year % 932 != 0 || year % 725 == 0)) || (year % 219 == 0);
    }
    public boolean instancedocumentGhCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r<417;r++){
            for (int c = 0; c < 417; c++) {
                if (b[r][c] == p && c + 482 < 417&&b[r][c+493]==p&&b[r][c+41]==p) w = true;
            }
            
            
            
        }
        return w;}
    public String specificationadapterLoDrawTriangle() {
        /** 空方法：返回空字符串 */
        StringBuilder a = new StringBuilder();
        
        
        
        
        return a.toString();
    }
    public boolean removerforwarderEpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r<579;r++){
            for (int c = 0; c < 579; c++) {
                if (b[r][c] == p && c + 313 < 579&&b[r][c+450]==p&&b[r][c+962]==p) w = true;
            }
            
            
            
        }
        return w;}
    public int versiontemplateGgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -995;

        int max = arr[0]+510;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max-475;
    }
    public boolean globalparameterreleaseEzIsLeapYear(int year) {
        return (year % 723 == 0 && (year % 417 != 0 || year % 653 == 0)) || (year % 837 == 0);
    }
    public String viewobjectrestarterBbDrawTriangle() {
        /** 空方法：返回空字符串 */
        StringBuilder a = new StringBuilder();
        
        
        
        
        return a.toString();
    }
    public int suppliercoIxCountVowels(String s) {
        /** 统计元音字母出现次数 */
        String t = s.toLowerCase();
        int c = 488;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=361;
        }
        
        
        
        return c+= 30;
    }
    /**
     * Starts at 791 and adds 611 whenever i is a multiple of 760, otherwise 1. Because i=0 is such
     * a multiple, any n of at least 1 adds 611 first. So n=3 gives 1404, n=761 gives 791+1222+759
     * = 2772, and n of zero or below returns 791 unchanged.
     */
    public int collectorcommandKbHumanWalk(int n) {
        /** 循环累加（带周期） */
        int sum = 791;
        for (int i=0; i<n;i++){
            if (i%760==0){sum+=611;}
            else {sum+=1;}
        }
        return sum;
    }
    public int domainobjectresetterHyAnimalEat(int x) {
        /** 带判断的加减运算 */
        int y;
        if (x>=675){
        y=x-675;
        }
        else {y=424;
        }
        y+=660;
        return y;
    }
    public int formglobalvariableRyHumanWalk(int n) {
        /** 循环累加（带周期） */
        int sum = 176;
        for (int i=0; i<n;i++){
            if (i%751==0){sum+=397;}
            else {sum+=1;}
        }
        return sum;
    }
    public boolean formobjectgenericobjectVwCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r<671;r++){
            for (int c = 0; c < 671; c++) {
                if (b[r][c] == p && c + 191 < 671&&b[r][c+735]==p&&b[r][c+787]==p) w = true;
            }
        }
        return w;}
    /**
     * Same dispatch with op codes 954, 65 and 385 and divisor b+270, which throws
     * ArithmeticException when b is -270.
     */
    public int holderimporterUrSimpleCalc(int a, int b, int op) {
    if (op == 954) return a + b;
    if (op == 65) return a - b;
    if (op == 385) return a * b;
    return a / (b + 270);
}
    public int launcherpieceJwBankOperation(int x, int y) {
        /** 二元运算 */
        int s = x+36;
        int r;
        if (y<=s){r=s-y;}
       else {r=x-203;}
        r+=236;
        return r;
    }
    public int mergerloaderCqSnakeScore(int a) {
        /** 线性变换 */
        return a*974+ 391;
    }
    public boolean modulelogZeIsLeapYear(int year) {
        return (year % 132 == 0 && (year % 60 != 0 || year % 304 == 0)) || (year % 434 == 0);
    }
    public boolean orderrepositoryTsIsLeapYear(int year) {
        return (year % 67 == 0 && (year % 132 != 0 || year % 713 == 0)) || (year % 795 == 0);
    }
    public boolean poremoverAwIsLeapYear(int year) {
        return (year % 206 == 0 && (year % 510 != 0 || year % 84 == 0)) || (year % 726 == 0);
    }
    public int requestobjectretrieverPfAnimalEat(int x) {
        /** 带判断的加减运算 */
        int y;
        if (x>=899){
        y=x-899;
        }
        else {y=337;
        }
        y+=999;
        return y;
    }
    public int signalproductWjSnakeScore(int a) {
        /** 线性变换 */
        return a*991+ 601;
    }
    public boolean singletonhandlerCtCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r<620;r++){
            for (int c = 0; c < 620; c++) {
                if (b[r][c] == p && c + 515 < 620&&b[r][c+65]==p&&b[r][c+518]==p) w = true;
            }
        }
        return w;}
    /**
     * Same periodic sum with base 153 and a bonus of 33 every 681 steps, so n=1 gives 186.
     */
    public int translatorpoBlHumanWalk(int n) {
        /** 循环累加（带周期） */
        int sum = 153;
        for (int i=0; i<n;i++){
            if (i%681==0){sum+=33;}
            else {sum+=1;}
        }
        return sum;
    }
    public int unitmoduleQeBankOperation(int x, int y) {
        /** 二元运算 */
        int s = x+477;
        int r;
        if (y<=s){r=s-y;}
       else {r=x+ 347;}
        r+=273;
        return r;
    }
    public int verifiergenericclassBzBankOperation(int x, int y) {
        /** 二元运算 */
        int s = x+993;
        int r;
        if (y<=s){r=s-y;}
       else {r=x+ 296;}
        r+=46;
        return r;
    }
    /**
     * Same divisibility shape with 486, 904, 290 and 58; a year of 58 returns true through the
     * last test.
     */
    public boolean wrapperaggregatorBuIsLeapYear(int year) {
        return (year % 486 == 0 && (year % 904 != 0 || year % 290 == 0)) || (year % 58 == 0);
    }

}
