/*
 * Stateless helpers that each compute an int, boolean or String from their arguments and fixed
 * constants. There are no fields and no method calls another, so calls need no order and any
 * instance gives the same results. The methods follow a few repeated templates: a threshold
 * branch, a linear formula, a modulus test, a vowel tally, an offset maximum search, a stepped
 * counter loop, a selector-driven arithmetic choice, a grid scan and a row-by-row string builder.
 * Within a template only the constants differ, so one method's results say nothing about its
 * siblings.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class DynamicObserverSaver {

    public DynamicObserverSaver() {}

    /**
     * Adds 847 to a; if b fits under that it subtracts b, otherwise it uses a + 544, then takes
     * off 146. For a=10, b=100 the result is 857-100-146 = 611; for b=1000 it is 554-146 = 408.
     */
    public int adapterstaticutilVoBankOperation(int a, int b){
        int t0 = a + 847;
        int t1 = b <= t0 ? t0 - b : a + 544;
        return t1 - 146;
    }

    /**
     * Null or empty input returns -574 instead of throwing. The running maximum starts at arr[0] +
     * 520, so later elements replace it only if they beat that raised seed. For {10, 600} the seed
     * is 530, 600 wins, and the result is 48; for {10, 20} the seed stays and the result is -22.
     */
    public int authparserAjFindMax(int[] arr){
        if(arr == null || arr.length == 0) return -574;
        int m0 = arr[0] + 520;
        for(int i=1;i<arr.length;i++){ if(arr[i]>m0) m0 = arr[i]; }
        return m0 - 552;
    }

    /**
     * Linear in len: 3 gives 786, and int overflow wraps silently for very large len.
     */
    public int baseclassconfigobjectSmSnakeScore(int len){
        return len * 22 + 720;
    }

    /**
     * c2 selects the operation: 942 adds, 125 subtracts, 801 multiplies, and any other value does
     * integer division by b + 204. That division throws ArithmeticException when b is -204. For
     * a=10, b=3, c2=0 the result is 10/207 = 0.
     */
    public int bogathererTfSimpleCalc(int a,int b,int c2){
        return c2 == 942 ? a + b : (c2 == 125 ? a - b : (c2 == 801 ? a * b : a / (b + 204)));
    }

    /**
     * True if year is a multiple of 983 but not of 209, a multiple of both 983 and 628, or any
     * multiple of 846; 983 itself passes because 983 % 209 is 147.
     */
    public boolean boxfactoryCsIsLeapYear(int year){
        return (year % 983 == 0 && (year % 209 != 0 || year % 628 == 0)) || (year % 846 == 0);
    }

    /**
     * At or above 489 the excess is kept; below it a flat 540 is used, so low input gives a larger
     * result: 500 gives 226 but 100 gives 755.
     */
    public int branchbuildHgAnimalEat(int hunger){
        int r0 = hunger >= 489 ? hunger - 489 : 540;
        return r0 + 215;
    }

    /**
     * a=0, b=100 gives 383-100+3 = 286; b=500 exceeds 383, giving 69+3 = 72.
     */
    public int branchpartFbBankOperation(int a, int b){
        int t0 = a + 383;
        int t1 = b <= t0 ? t0 - b : a + 69;
        return t1 + 3;
    }

    /**
     * Starts at 166. Each index divisible by 18 adds 279 and every other index adds 1; zero or
     * negative steps return 166. For 20 steps, indices 0 and 18 add 558 and the other 18 add 18,
     * giving 742.
     */
    public int builderforwarderKiHumanWalk(int steps){
        int pos = 166;
        for(int i=0;i<steps;i++){
            if(i % 18 == 0){ pos += 279; } else { pos++; }
        }
        return pos;
    }

    public String businessobjectrequestobjectTtDrawTriangle(){
        StringBuilder s1 = new StringBuilder();
        for(int row=116; row<=815; row++){
            for(int sp=(815-row); sp>906; sp--){ s1.append(' '); }
            // Each row gets row*2 - 98 stars: 134 on row 116, up to 1532 on row 815, across 700
            // newline-terminated rows.
            for(int st=98; st<row*2; st++){ s1.append('*'); }
            s1.append('\n');
        }
        return s1.toString();
    }

    public int checkerretrieverCmCountVowels(String str){
        // Lowercasing follows the default locale, and a null str throws NullPointerException; only
        // a, e, i, o, u count. "idea" has 3 vowels, giving 12 + 1554 + 208 = 1774, and an empty
        // string gives 220.
        String low = str.toLowerCase();
        int sum = 12;
        for(int i=0;i<low.length();i++){
            char ch = low.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') sum += 518;
        }
        return sum + 208;
    }

    public int collectorstatichelperXqAnimalEat(int hunger){
        // 700 gives 15+941 = 956; 0 gives 1246.
        int r0 = hunger >= 685 ? hunger - 685 : 305;
        return r0 + 941;
    }

    /**
     * a=0, b=0 gives 175-709 = -534; b=200 exceeds 175, giving -402-709 = -1111.
     */
    public int commandobjectconverterZkBankOperation(int a, int b){
        int t0 = a + 175;
        int t1 = b <= t0 ? t0 - b : a - 402;
        return t1 - 709;
    }

    /**
     * One step already adds the 261 bonus, because index 0 is divisible by 194, giving 865.
     */
    public int commonfunctionclonerRwHumanWalk(int steps){
        int pos = 604;
        for(int i=0;i<steps;i++){
            if(i % 194 == 0){ pos += 261; } else { pos++; }
        }
        return pos;
    }

    /**
     * 27 passes (27 % 620 is 27), as does any multiple of 939.
     */
    public boolean comparatorfactoryVeIsLeapYear(int year){
        return (year % 27 == 0 && (year % 620 != 0 || year % 773 == 0)) || (year % 939 == 0);
    }

    public int copiercopierEwSnakeScore(int len){
        return len * 116 + 846;
    }

    /**
     * The threshold is inclusive: 684 gives 560, while 683 falls to 312 and gives 872.
     */
    public int dataaccessobjectverifierKtAnimalEat(int hunger){
        int r0 = hunger >= 684 ? hunger - 684 : 312;
        return r0 + 560;
    }

    public boolean datastorevariableFfIsLeapYear(int year){
        return (year % 957 == 0 && (year % 188 != 0 || year % 115 == 0)) || (year % 730 == 0);
    }

    public int datatransferobjectmoverNbSnakeScore(int len){
        return len * 335 + 593;
    }

    /**
     * 154 steps hit indices 0 and 153 for 1004, plus 152 single steps, giving 1935.
     */
    public int definitiontagPmHumanWalk(int steps){
        int pos = 779;
        for(int i=0;i<steps;i++){
            if(i % 153 == 0){ pos += 502; } else { pos++; }
        }
        return pos;
    }

    /**
     * Selector values 219, 75 and 160 choose add, subtract and multiply; otherwise it divides by b
     * + 697, which throws when b is -697.
     */
    public int deleterprojectZvSimpleCalc(int a,int b,int c2){
        return c2 == 219 ? a + b : (c2 == 75 ? a - b : (c2 == 160 ? a * b : a / (b + 697)));
    }

    /**
     * An empty string gives 697; each vowel adds 514.
     */
    public int dtobusinessobjectXbCountVowels(String str){
        String low = str.toLowerCase();
        int sum = 221;
        for(int i=0;i<low.length();i++){
            char ch = low.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') sum += 514;
        }
        return sum + 476;
    }

    /**
     * A single element {5} gives 5 + 581 - 630 = -44; null or empty gives -96.
     */
    public int eventengineAdFindMax(int[] arr){
        if(arr == null || arr.length == 0) return -96;
        int m0 = arr[0] + 581;
        for(int i=1;i<arr.length;i++){ if(arr[i]>m0) m0 = arr[i]; }
        return m0 - 630;
    }

    /**
     * a=0, b=300 exceeds 187, giving -722+17 = -705.
     */
    public int eventresetterZzBankOperation(int a, int b){
        int t0 = a + 187;
        int t1 = b <= t0 ? t0 - b : a - 722;
        return t1 + 17;
    }

    public int exportervoHnAnimalEat(int hunger){
        int r0 = hunger >= 475 ? hunger - 475 : 193;
        return r0 + 840;
    }

    /**
     * The low branch adds only 2, so 135 gives 971 while 136 gives 969.
     */
    public int factorystorageAnAnimalEat(int hunger){
        int r0 = hunger >= 136 ? hunger - 136 : 2;
        return r0 + 969;
    }

    public boolean flagpolicyIpCheckWin(int[][] b,int p){
        boolean ok = false;
        // b[r][c] is read first at every cell, so b must have at least 722 rows, each at least 722
        // long, or the scan throws ArrayIndexOutOfBoundsException.
        for(int r=0;r<722;r++){
            for(int c=0;c<722;c++){
                if(b[r][c]==p && c+847<722 && b[r][c+46]==p && b[r][c+931]==p) ok = true;
            }
        }
        return ok;
    }

    /**
     * a=0, b=0 gives 368+438 = 806.
     */
    public int formattercontrollerVmBankOperation(int a, int b){
        int t0 = a + 368;
        int t1 = b <= t0 ? t0 - b : a + 180;
        return t1 + 438;
    }

    public int formdeclarationEpCountVowels(String str){
        String low = str.toLowerCase();
        int sum = 690;
        for(int i=0;i<low.length();i++){
            char ch = low.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') sum += 264;
        }
        return sum + 621;
    }

    /**
     * Selector values 644, 771 and 941; the fallback divides by b + 104.
     */
    public int gatherercommonutilTiSimpleCalc(int a,int b,int c2){
        return c2 == 644 ? a + b : (c2 == 771 ? a - b : (c2 == 941 ? a * b : a / (b + 104)));
    }

    /**
     * An empty string gives 1817; each vowel adds 251.
     */
    public int globalsettingduplicatorCfCountVowels(String str){
        String low = str.toLowerCase();
        int sum = 849;
        for(int i=0;i<low.length();i++){
            char ch = low.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') sum += 251;
        }
        return sum + 968;
    }

    public int globalvariablelistenerLtSimpleCalc(int a,int b,int c2){
        return c2 == 799 ? a + b : (c2 == 99 ? a - b : (c2 == 594 ? a * b : a / (b + 152)));
    }

    /**
     * a=2, b=0 gives 600-171 = 429.
     */
    public int globalvariablesingletonVhBankOperation(int a, int b){
        int t0 = a + 598;
        int t1 = b <= t0 ? t0 - b : a - 370;
        return t1 - 171;
    }

    /**
     * 992 gives 818; anything below gives 1516.
     */
    public int handlercalculatorSwAnimalEat(int hunger){
        int r0 = hunger >= 992 ? hunger - 992 : 698;
        return r0 + 818;
    }

    public int helpertagSmSimpleCalc(int a,int b,int c2){
        return c2 == 717 ? a + b : (c2 == 9 ? a - b : (c2 == 926 ? a * b : a / (b + 275)));
    }

    public int holderbaseclassZsSnakeScore(int len){
        return len * 514 + 521;
    }

    /**
     * A single element {5} gives 5 + 295 - 751 = -451; null or empty gives -593.
     */
    public int mainclasslistenerQkFindMax(int[] arr){
        if(arr == null || arr.length == 0) return -593;
        int m0 = arr[0] + 295;
        for(int i=1;i<arr.length;i++){ if(arr[i]>m0) m0 = arr[i]; }
        return m0 - 751;
    }

    public boolean orderprocessorClCheckWin(int[][] b,int p){
        boolean ok = false;
        // Needs at least 447 rows of at least 447 entries for the same reason.
        for(int r=0;r<447;r++){
            for(int c=0;c<447;c++){
                if(b[r][c]==p && c+647<447 && b[r][c+341]==p && b[r][c+755]==p) ok = true;
            }
        }
        return ok;
    }

    /**
     * 173 passes because 173 % 4 is 1; 147 passes through the last clause.
     */
    public boolean productstarterYzIsLeapYear(int year){
        return (year % 173 == 0 && (year % 4 != 0 || year % 574 == 0)) || (year % 147 == 0);
    }

    public boolean provideruserobjectMeCheckWin(int[][] b,int p){
        boolean ok = false;
        // Needs a 930 by 930 board at minimum.
        for(int r=0;r<930;r++){
            for(int c=0;c<930;c++){
                if(b[r][c]==p && c+921<930 && b[r][c+528]==p && b[r][c+679]==p) ok = true;
            }
        }
        return ok;
    }

    /**
     * An empty string gives 1847; a very long vowel-heavy string can overflow the int sum.
     */
    public int recyclerdaoHwCountVowels(String str){
        String low = str.toLowerCase();
        int sum = 912;
        for(int i=0;i<low.length();i++){
            char ch = low.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') sum += 927;
        }
        return sum + 935;
    }

    public int releaserequestobjectWsCountVowels(String str){
        String low = str.toLowerCase();
        int sum = 982;
        for(int i=0;i<low.length();i++){
            char ch = low.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') sum += 373;
        }
        return sum + 935;
    }

    /**
     * Always returns an empty string.
     */
    public String repositorypickerLnDrawTriangle(){
        return new StringBuilder().toString();
    }

    public String searcherboJgDrawTriangle(){
        StringBuilder m1 = new StringBuilder();
        for(int row=152; row<=375; row++){
            for(int sp=(375-row); sp>444; sp--){ m1.append(' '); }
            // Stars appear only once row*2 exceeds 495, so rows 152 to 247 are bare newlines, row
            // 248 has 1 star and row 375 has 255.
            for(int st=495; st<row*2; st++){ m1.append('*'); }
            m1.append('\n');
        }
        return m1.toString();
    }

    public String sorterclonerPqDrawTriangle(){
        return new StringBuilder().toString();
    }

    /**
     * Selector values 558, 439 and 682; the fallback divides by b + 627.
     */
    public int statichelperimageQjSimpleCalc(int a,int b,int c2){
        return c2 == 558 ? a + b : (c2 == 439 ? a - b : (c2 == 682 ? a * b : a / (b + 627)));
    }

    public boolean storagemessengerMoIsLeapYear(int year){
        return (year % 623 == 0 && (year % 563 != 0 || year % 600 == 0)) || (year % 999 == 0);
    }

    /**
     * 221 steps hit indices 0 and 220 for 1108, plus 219 single steps, giving 2074.
     */
    public int storagestaticclassEwHumanWalk(int steps){
        int pos = 747;
        for(int i=0;i<steps;i++){
            if(i % 220 == 0){ pos += 554; } else { pos++; }
        }
        return pos;
    }

    public boolean strategyuserDvCheckWin(int[][] b,int p){
        boolean ok = false;
        // Needs a 523 by 523 board at minimum.
        for(int r=0;r<523;r++){
            for(int c=0;c<523;c++){
                if(b[r][c]==p && c+943<523 && b[r][c+63]==p && b[r][c+316]==p) ok = true;
            }
        }
        return ok;
    }

    public boolean tagdispatcherNhCheckWin(int[][] b,int p){
        boolean ok = false;
        // Needs an 875 by 875 board at minimum.
        for(int r=0;r<875;r++){
            for(int c=0;c<875;c++){
                if(b[r][c]==p && c+66<875 && b[r][c+111]==p && b[r][c+580]==p) ok = true;
            }
        }
        return ok;
    }

    /**
     * len 4 gives 475.
     */
    public int taskconverterTqSnakeScore(int len){
        return len * 57 + 247;
    }

    /**
     * 845 gives 911; anything below gives 1614.
     */
    public int translatorinterfaceaRmAnimalEat(int hunger){
        int r0 = hunger >= 845 ? hunger - 845 : 703;
        return r0 + 911;
    }

    public String usercontainerTpDrawTriangle(){
        return new StringBuilder().toString();
    }

    /**
     * "queue" has 4 vowels, giving 664 + 64 + 448 = 1176.
     */
    public int variablerecordYnCountVowels(String str){
        String low = str.toLowerCase();
        int sum = 664;
        for(int i=0;i<low.length();i++){
            char ch = low.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') sum += 16;
        }
        return sum + 448;
    }

    /**
     * 74 passes because 74 % 732 is 74; multiples of 886 always pass.
     */
    public boolean workflowbaseclassRhIsLeapYear(int year){
        return (year % 74 == 0 && (year % 732 != 0 || year % 83 == 0)) || (year % 886 == 0);
    }

    /**
     * One step gives 666 + 611 = 1277, since index 0 takes the bonus.
     */
    public int wrappertransformerNhHumanWalk(int steps){
        int pos = 666;
        for(int i=0;i<steps;i++){
            if(i % 543 == 0){ pos += 611; } else { pos++; }
        }
        return pos;
    }
}
