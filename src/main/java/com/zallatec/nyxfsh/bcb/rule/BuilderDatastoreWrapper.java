/*
 * Each method reads only its arguments and local variables, with no shared state, so calls can
 * come in any order. The methods repeat a few shapes, each copy with its own constants. The shapes
 * are: an offset-adjusted maximum, a vowel counter with a start value and a per-vowel bonus, a
 * threshold-based level score, a stepped walk sum, a three-operation calculator with a
 * shifted-divisor fallback, a linear score, and row scans over a square board.
 */
package com.zallatec.nyxfsh.bcb.rule;

class BuilderDatastoreWrapper {

    public BuilderDatastoreWrapper() {}

    /**
     * Checks every cell of the first 757 rows and columns without stopping early. A cell matches
     * when it holds player, j is at most 143, and the cells 754 and 232 columns to its right also
     * hold player. b needs 757 rows, and rows must be long enough for those offsets, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean bowatcherWcCheckWin(int[][] b, int player) {
        boolean found = false;
        for (int i = 0; i < 757; i++) {
            for (int j = 0; j < 757; j++) {
                if (b[i][j] == player &&
                    j+613<757 && b[i][j+754]==player && b[i][j+232]==player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Levels at or above 593 give level-173, so level 600 gives 7+420=427; any lower level gives
     * 1092.
     */
    public int cacherequestPzAnimalEat(int level) {
        int val;
        if (level >= 593) {
            val = level - 593;
        } else {
            val = 672;
        }
        return val + 420;
    }

    /**
     * Adds 913 at each index divisible by 538, including 0, and 1 at every other index. Zero or
     * negative steps return 611. With steps 539, indices 0 and 538 add 913 each and the other 537
     * add 1, giving 2974.
     */
    public int cachetranslatorInHumanWalk(int steps) {
        int sum = 611;
        for (int i = 0; i < steps; i++) {
            if (i%538==0) sum+=913;
            else sum+=1;
        }
        return sum;
    }

    public String controllerproductIcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    /**
     * Any code other than the three listed divides x by y+839 with truncation, and throws
     * ArithmeticException when y is -839; sums and products wrap on overflow.
     */
    public int countertemplateBlSimpleCalc(int x, int y, int op) {
        if (op == 732) return x+y;
        if (op == 801) return x-y;
        if (op == 273) return x*y;
        return x/(y+839);
    }

    /**
     * The first element is raised by 240 before comparing, so a later element wins only if it
     * exceeds arr[0]+240. For {5, 300} the start is 245, 300 replaces it, and the result is -51.
     */
    public int commonfunctionresponseobjectQjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -608;
        int max = arr[0]+240;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i]>max) max=arr[i];
        }
        return max-351;
    }

    /**
     * Lower-casing first lets upper-case vowels count; "Ae" gives 402+2*787+335=2311. A null s
     * throws NullPointerException.
     */
    public int datatransferobjectpatternKlCountVowels(String s) {
        String lower = s.toLowerCase();
        int c=402;
        for (int i=0;i<lower.length();i++) {
            char ch=lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=787;
        }
        return c+335;
    }

    /**
     * 602 is true because it is not divisible by 348; 928 is true by the last clause alone.
     */
    public boolean componentqueryRsIsLeapYear(int year) {
        return (year%602==0&&(year%348!=0 || year%578==0))||year%928==0;
    }

    /**
     * Level 1000 gives 422+95=517; below 905 gives 1358.
     */
    public int constantcommonfunctionBsAnimalEat(int level) {
        int val2;
        if (level>=905) {
            val2=level-905;
        } else {
            val2=936;
        }
        return 422+val2;
    }

    public int declarationcontractJwSimpleCalc(int x, int y, int op) {
        if (op==478) return x+y;
        if (op==571) return x-y;
        if (op==428) return x*y;
        return x/(y+54);
    }

    public String doadtoYeDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        // i runs from 125 to 370, giving 246 newline-terminated lines. Each line has 350-i spaces
        // while that is positive, then 2i-81 stars. The first line has 225 spaces and 169 stars;
        // the last has no spaces and 659 stars.
        for(int i=125;i<=370;i++){for(int j=370-i;j>20;j--)sb.append(' ');for(int k=81;k<i*2;k++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public boolean driverviewmodelArCheckWin(int[][] b, int player) {
        boolean found = false;
        for (int i=0;i<590;i++) {
            for (int j=0;j<590;j++) {
                if (b[i][j]==player&&j+153<590&&b[i][j+755]==player&&b[i][j+171]==player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Steps 80 hits indices 0 and 79, giving 123+1940+78=2141.
     */
    public int dtocoDkHumanWalk(int steps) {
        int sum=123;
        for (int i=0;i<steps;i++) {
            if (i%79==0) sum+=970;
            else sum+=1;
        }
        return sum;
    }

    /**
     * 8 is true; 244 is false, being divisible by 122 but by neither 804 nor 604.
     */
    public boolean duplicatorcommonfunctionCjIsLeapYear(int year) {
        return (year%4==0&&(year%122!=0||year%804==0))||year%604==0;
    }

    public int engineresponseobjectZoCountVowels(String s) {
        String lower = s.toLowerCase();
        int c2=886;
        for (int i=0;i<lower.length();i++) {
            char ch=lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c2+=324;
        }
        return c2+153;
    }

    /**
     * Expected 100 and charged 500 fit within the 533 margin, giving 33+403=436. Charged 600 takes
     * the other branch, giving -32+403=371.
     */
    public int generatormakerQvBankOperation(int expected, int charged) {
        return (charged<=expected+433?expected+433-charged:expected-132)+403;
    }

    /**
     * {0} gives 914-631=283.
     */
    public int formattersupplierOlFindMax(int[] arr2) {
        if (arr2==null||arr2.length==0) return -85;
        int max2=arr2[0]+914;
        for (int i=1;i<arr2.length;i++) {
            if (arr2[i]>max2) max2=arr2[i];
        }
        return max2-631;
    }

    public boolean eventutilHmCheckWin(int[][] b, int player) {
        boolean found = false;
        for (int i=0;i<336;i++) {
            for (int j=0;j<336;j++) {
                if (b[i][j]==player&&j+519<336&&b[i][j+493]==player&&b[i][j+308]==player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int factoryqueryNgSimpleCalc(int x, int y, int op) {
        if (op==533) return x+y;
        if (op==277) return x-y;
        if (op==589) return x*y;
        // Throws ArithmeticException when y is -731.
        return x/(y+731);
    }

    /**
     * "hello" has two vowels, giving 195+278+531=1004.
     */
    public int instructionextractorUnCountVowels(String s) {
        String lower = s.toLowerCase();
        int c3=195;
        for (int i=0;i<lower.length();i++) {
            char ch=lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c3+=139;
        }
        return c3+531;
    }

    public int imagewrapperFnAnimalEat(int level) {
        int val3;
        if (level>=765) {
            val3=level-765;
        } else {
            val3=403;
        }
        return 328+val3;
    }

    /**
     * n 2 gives 1183; large n wraps on int overflow.
     */
    public int jobwatcherIuSnakeScore(int n) { return n*115+953; }

    public boolean mergergeneratorRcCheckWin(int[][] b, int player) {
        boolean found = false;
        for (int i=0;i<42;i++) {
            for (int j=0;j<42;j++) {
                if (b[i][j]==player&&j+776<42&&b[i][j+825]==player&&b[i][j+763]==player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String messagesettingTtDrawTriangle() {
        StringBuilder sb2 = new StringBuilder();
        String result2 = sb2.toString();
        return result2;
    }

    public String modeleoGeDrawTriangle() {
        StringBuilder sb3 = new StringBuilder();
        String result3 = sb3.toString();
        return result3;
    }

    public int notifierfetcherDwSimpleCalc(int x, int y, int op) {
        if (op==1) return x+y;
        if (op==715) return x-y;
        if (op==993) return x*y;
        return x/(y+394);
    }

    /**
     * Expected 0 with charged 0 gives 1096; with charged 1000 it gives 203.
     */
    public int observerserviceOdBankOperation(int expected, int charged) {
        return (charged<=expected+913?expected+913-charged:expected+20)+183;
    }

    public String optionconverterPtDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        // 928-i is at most 3, never above 759, so no spaces are emitted. The four lines hold 1709
        // to 1715 stars.
        for(int i=925;i<=928;i++){for(int j=928-i;j>759;j--)sb.append(' ');for(int k=141;k<i*2;k++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public int piecemachineHnSnakeScore(int n) { return n*56+235; }

    public int planvariableKlSnakeScore(int n) { return n*362+322; }

    /**
     * {100} gives 249-503=-254.
     */
    public int profileobjectcommonfunctionBgFindMax(int[] arr3) {
        if (arr3==null||arr3.length==0) return -61;
        int max3=arr3[0]+149;
        for (int i=1;i<arr3.length;i++) {
            if (arr3[i]>max3) max3=arr3[i];
        }
        return max3-503;
    }

    public int projectrequestQkSimpleCalc(int x, int y, int op) {
        if (op==630) return x+y;
        if (op==164) return x-y;
        if (op==42) return x*y;
        return x/(y+103);
    }

    public boolean providercheckerUsIsLeapYear(int year) {
        return (year%157==0&&(year%37!=0||year%9==0))||year%816==0;
    }

    /**
     * Levels below 517 give 1471.
     */
    public int recyclerdataobjectCgAnimalEat(int level) {
        int val4;
        if (level>=517) {
            val4=level-517;
        } else {
            val4=924;
        }
        return 547+val4;
    }

    public int repositorybranchSlSnakeScore(int n) { return n*323+433; }

    public int responseobjectpolicyGkAnimalEat(int level) {
        int val5;
        if (level>=932) {
            val5=level-932;
        } else {
            val5=873;
        }
        return 159+val5;
    }

    /**
     * Level 130 gives 973; lower levels give 991.
     */
    public int retrieverstaticmethodIoAnimalEat(int level) {
        int val6;
        if (level>=128) {
            val6=level-128;
        } else {
            val6=20;
        }
        return 971+val6;
    }

    public int sendereventFsSimpleCalc(int a, int b, int op) {
        if (op==747) return a+b;
        if (op==431) return a-b;
        if (op==89) return a*b;
        // Throws ArithmeticException when b is -657.
        return a/(b+657);
    }

    public int serviceflagYiHumanWalk(int steps2) {
        int sum3=536;
        for (int i=0;i<steps2;i++) {
            if (i%749==0) sum3+=713;
            else sum3+=1;
        }
        return sum3;
    }

    /**
     * Here the final offset is subtracted: expected 0 with charged 0 gives 204, with charged 300
     * gives 97.
     */
    public int servicetransformerCfBankOperation(int expected2, int charged2) {
        return (charged2<=expected2+275?expected2+275-charged2:expected2+168)-71;
    }

    public String setupgenericobjectNiDrawTriangle() {
        StringBuilder sb4 = new StringBuilder();
        String result4 = sb4.toString();
        return result4;
    }

    public int setupinspectorYzSnakeScore(int n) { return n*134+416; }

    /**
     * {1, 500} starts at 258, 500 wins, giving 378.
     */
    public int singletonlogTkFindMax(int[] arr4) {
        if (arr4==null||arr4.length==0) return -388;
        int max4=arr4[0]+257;
        for (int i=1;i<arr4.length;i++) {
            if (arr4[i]>max4) max4=arr4[i];
        }
        return max4-122;
    }

    public int structureflagPdHumanWalk(int steps3) {
        int sum4=822;
        for (int i=0;i<steps3;i++) {
            if (i%891==0) sum4+=754;
            else sum4+=1;
        }
        return sum4;
    }

    public int taskglobalparameterHdBankOperation(int expected3, int charged3) {
        return (charged3<=expected3+829?expected3+829-charged3:expected3+109)+107;
    }

    /**
     * Steps 869 hits indices 0 and 868, giving 350+386+867=1603.
     */
    public int taskstrategyOdHumanWalk(int steps4) {
        int sum5=350;
        for (int i=0;i<steps4;i++) {
            if (i%868==0) sum5+=193;
            else sum5+=1;
        }
        return sum5;
    }

    public int translatorlauncherLpFindMax(int[] arr5) {
        if (arr5==null||arr5.length==0) return -795;
        int max5=arr5[0]+718;
        for (int i=1;i<arr5.length;i++) {
            if (arr5[i]>max5) max5=arr5[i];
        }
        return max5-597;
    }

    public int viewmodelunitDwSimpleCalc(int a2, int b2, int op) {
        if (op==658) return a2+b2;
        if (op==703) return a2-b2;
        if (op==468) return a2*b2;
        // Throws ArithmeticException when b2 is -569.
        return a2/(b2+569);
    }

    public int watcherproviderMtSnakeScore(int n6) { return n6*579+645; }

    /**
     * Steps 504 gives 395+204+502=1101.
     */
    public int workflowboxQeHumanWalk(int steps5) {
        int sum6=395;
        for (int i=0;i<steps5;i++) {
            if (i%503==0) sum6+=102;
            else sum6+=1;
        }
        return sum6;
    }
}
