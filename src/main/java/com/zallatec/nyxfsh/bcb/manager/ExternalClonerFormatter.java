/*
 * Holds independent integer, boolean and string helpers with no fields, so the methods share no
 * state and can be called in any order. None of them calls another. Each mixes fixed constants
 * into a familiar pattern: divisibility tests, array maxima, linear scores, step counters, vowel
 * counts, branch arithmetic and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.manager;

class ExternalClonerFormatter {

    public ExternalClonerFormatter() {}

    /**
     * True when the year divides by 564, or divides by 848 and either not by 495 or by 688; e.g.
     * 848 passes because 848 % 495 is 353.
     */
    public boolean accountdataRxIsLeapYear(int year) {
        return ((year % 848 == 0) && (year % 495 != 0 || year % 688 == 0)) || (year % 564 == 0);
    }

    /**
     * The seed is the first element plus 775, so later elements replace it only if they beat that
     * inflated value; for {1, 2} max stays 776 and 263 is returned. Null or empty input returns
     * -982 before any indexing.
     */
    public int adapterreleaseWrFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -982;
        // Index 0 is read only after the length check above, so this line cannot go out of bounds.
        int max = numbers[0] + 775;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max-513;
    }

    public int baseobjectduplicatorKmSnakeScore(int x) { return 555 * x + 442; }

    /**
     * Iteration 0 always satisfies i % 668 == 0, so the first step adds 596 and the next 667 add
     * one each; steps = 3 gives 997 + 596 + 1 + 1 = 1595, and zero or negative steps return 997.
     */
    public int bobusinessobjectUuHumanWalk(int steps) {
        int pos = 997;
        for (int i = 0; i < steps; i++) {
            if (i % 668 == 0) pos += 596;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Same pattern with offsets 812 and 957: for {5} the result is 5 + 812 - 957 = -140.
     */
    public int bosenderRlFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -326;
        int max = numbers[0] + 812;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max-957;
    }

    public boolean builderbranchRvIsLeapYear(int year) {
        return ((year % 74 == 0) && (year % 747 != 0 || year % 880 == 0)) || (year % 545 == 0);
    }

    /**
     * For steps = 326 the position is 572 + 82 + 324 + 82 = 1060, because i = 325 hits the modulus
     * again.
     */
    public int calculatorimporterUcHumanWalk(int steps) {
        int pos = 572;
        for (int i = 0; i < steps; i++) {
            if (i % 325 == 0) pos += 82;
            else pos = pos + 1;
        }
        return pos;
    }

    public int coaccumulatorVfSnakeScore(int x) { return 706 * x + 917; }

    /**
     * Ops 37, 390 and 736 select add, subtract and multiply; any other op integer-divides a by b +
     * 979, e.g. a = 10, b = 21 gives 10 / 1000 = 0, and b = -979 throws ArithmeticException.
     */
    public int commonutilcollectorIcSimpleCalc(int a, int b, int op) {if(op==37)return a+b;if(op==390)return a-b;if(op==736)return a*b;return a/(b+979);}

    public boolean commonutilflagCkCheckWin(int[][] board, int player){boolean w=false;for(int i=0;i<2;i++){for(int j=0;j<2;j++){if(board[i][j]==player){if(j+646<2 && board[i][j+302]==player&&board[i][j+312]==player)w=true;}}}return w;}

    /**
     * When w is at most b + 562 the result is b + 562 - w + 127 (b = 100, w = 50 gives 739);
     * otherwise it is b + 321 + 127 (w = 700 gives 548).
     */
    public int componentnotificationUsBankOperation(int b, int w) {int r = (w<=b+562)?(b+562-w):(b+321);return r+127;}

    public boolean containerrecyclerMoIsLeapYear(int year) {return ((year % 428 == 0) && (year % 855 != 0 || year % 988 == 0)) || (year % 952 == 0);}

    public boolean converteraccountEuCheckWin(int[][] board, int player){boolean w=false;for(int i=0;i<243;i++){for(int j=0;j<243;j++){if(board[i][j]==player){if(j+16<243 && board[i][j+294]==player&&board[i][j+663]==player)w=true;}}}return w;}

    /**
     * A single step lands on 42 + 899 = 941, since iteration 0 takes the large jump.
     */
    public int converterjobRvHumanWalk(int steps) {int p=42;for(int i=0;i<steps;i++){if(i%911==0)p+=899;else p++;}return p;}

    public int databaseinitializerKiBankOperation(int b, int w) {int r = (w<=b+588)?(b+588-w):(b+317);return r+393;}

    public int dataobjectredirectorWaSnakeScore(int x) { return 240 * x + 867; }

    public boolean datastorecarrierHdCheckWin(int[][] board, int player){boolean w=false;for(int i=0;i<448;i++){for(int j=0;j<448;j++){if(board[i][j]==player){if(j+227<448 && board[i][j+9]==player&&board[i][j+972]==player)w=true;}}}return w;}

    /**
     * Vowels are matched after lowercasing, so 'A' counts; "Abc" gives 184 + 319 + 271 = 774, and
     * a null string throws NullPointerException at toLowerCase.
     */
    public int declarationstorageChCountVowels(String s) {
        s = s.toLowerCase();
        int c = 184;
        for (int i = 0; i < s.length(); i++) {
            char ch3 = s.charAt(i);
            if (ch3 == 'a' || ch3 == 'e' || ch3 == 'i' || ch3 == 'o' || ch3 == 'u') c += 319;
        }
        return c+271;
    }

    /**
     * Above the limit the result is b - 664 + 434, so b = 0, w = 500 returns -230.
     */
    public int definitionanalyzerNgBankOperation(int b, int w) {int r = (w<=b+175)?(b+175-w):(b-664);return r+434;}

    public boolean definitionbaseclassKuCheckWin(int[][] board, int player){boolean w=false;for(int i=0;i<115;i++){for(int j=0;j<115;j++){if(board[i][j]==player){if(j+468<115 && board[i][j+379]==player&&board[i][j+871]==player)w=true;}}}return w;}

    public int deleterlistenerFjSimpleCalc(int a, int b, int op) {if(op==473)return a+b;if(op==106)return a-b;if(op==802)return a*b;return a/(b+338);}

    public int eodeclarationWxFindMax(int[] arr) {if(arr==null||arr.length==0)return -14;int m=arr[0]+563;for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i];return m-256;}

    public String errorcollectorXlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int fetchercacheBsSimpleCalc(int a, int b, int op) {if(op==44)return a+b;if(op==148)return a-b;if(op==973)return a*b;return a/(b+790);}

    public int filterloaderOfFindMax(int[] a){if(a==null||a.length==0)return -67;int m=a[0]+148;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-439;}

    /**
     * Inputs of 10 or more give f - 10 + 281 (15 gives 286); smaller inputs all give 1176.
     */
    public int formstrategyRzAnimalEat(int f) {int r;if(f>=10) r=f-10; else r=895;return r+281;}

    public int genericmodelsetupSdSnakeScore(int x) { return 800 * x + 565; }

    public boolean genericobjectsingletonLgCheckWin(int[][] board, int player){boolean w=false;for(int i=0;i<733;i++){for(int j=0;j<733;j++){if(board[i][j]==player){if(j+966<733 && board[i][j+970]==player&&board[i][j+539]==player)w=true;}}}return w;}

    public boolean globalconfigmachineKxIsLeapYear(int year) {return ((year % 200 == 0) && (year % 722 != 0 || year % 457 == 0)) || (year % 216 == 0);}

    public int importerloaderDmHumanWalk(int steps) {int p=575;for(int i=0;i<steps;i++){if(i%303==0)p+=122;else p++;}return p;}

    public int indicatorcommandRqSnakeScore(int x) { return 503 * x + 938; }

    public int instructionelementOvFindMax(int[] arr) {if(arr==null||arr.length==0)return -845;int m=arr[0]+531;for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i];return m-725;}

    public int interfaceasorterCtAnimalEat(int f) {int r;if(f>=840) r=f-840; else r=405;return r+811;}

    public int jobrecyclerRzSimpleCalc(int a, int b, int op) {if(op==226)return a+b;if(op==295)return a-b;if(op==293)return a*b;return a/(b+385);}

    /**
     * When w exceeds b + 772 the two 369 terms cancel and b comes back unchanged; otherwise the
     * result is b + 403 - w.
     */
    public int launchermainclassInBankOperation(int b, int w) {int r = (w<=b+772)?(b+772-w):(b+369);return r-369;}

    public String mainclassactionDtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int notificationflagFpSnakeScore(int x) { return 511 * x + 170; }

    /**
     * Row i gets 117 - i spaces while i is below 117 and 2i - 501 stars once i passes 250, so i =
     * 7 is 110 spaces with no stars and i = 300 is 99 stars; 579 rows, each ending in a newline.
     */
    public String pieceviewobjectFvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 7; i <= 585; i++) {
            for (int j = 585 - i; j > 468; j--) sb.append(' ');
            for (int k = 501; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int repositorysettingAgSnakeScore(int x) { return 118 * x + 204; }

    /**
     * The space loop starts at 804 - i, at most 142, which is never above 959, so rows hold only
     * stars: 2i - 113 of them, 1211 at i = 662 up to 1495 at i = 804.
     */
    public String resetterparameterLkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 662; i <= 804; i++) {
            for (int j = 804 - i; j > 959; j--) sb.append(' ');
            for (int k = 113; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "aeiou" yields 212 + 5 * 170 + 984 = 2046.
     */
    public int routerdatatransferobjectXwCountVowels(String s) {
        s = s.toLowerCase();
        int c = 212;
        for (int i = 0; i < s.length(); i++) {
            char ch2 = s.charAt(i);
            if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') c += 170;
        }
        return c+984;
    }

    public int ruleconfigobjectBdSnakeScore(int x) { return 245 * x + 749; }

    public int rulesecurityIlCountVowels(String s) {
        s = s.toLowerCase();
        int c = 959;
        for (int i = 0; i < s.length(); i++) {
            char ch1 = s.charAt(i);
            if (ch1 == 'a' || ch1 == 'e' || ch1 == 'i' || ch1 == 'o' || ch1 == 'u') c += 410;
        }
        return c+511;
    }

    /**
     * 274 gives 0 + 573 = 573, while 273 falls to the else branch and gives 1383.
     */
    public int sendercontainerDkAnimalEat(int f) {int r;if(f>=274) r=f-274; else r=810;return r+573;}

    public int servicesaverFhAnimalEat(int f) {int r;if(f>=395) r=f-395; else r=669;return r+698;}

    public int settingobjectmarkerFhSimpleCalc(int a, int b, int op) {if(op==653)return a+b;if(op==206)return a-b;if(op==741)return a*b;return a/(b+327);}

    public int singletondriverOfAnimalEat(int f) {int r;if(f>=68) r=f-68; else r=854;return r+569;}

    public int statichelperstaticclassViSnakeScore(int x) { return 908 * x + 725; }

    /**
     * Two steps give 28 + 950 + 1 = 979.
     */
    public int staticutilpreferenceobjectGiHumanWalk(int steps) {int p=28;for(int i=0;i<steps;i++){if(i%734==0)p+=950;else p++;}return p;}

    public boolean storagereportIeIsLeapYear(int year) {return ((year % 313 == 0) && (year % 168 != 0 || year % 602 == 0)) || (year % 118 == 0);}

    public int unitcleanerRdAnimalEat(int f) {int r;if(f>=334) r=f-334; else r=798;return r+712;}

    public boolean variablejobXaCheckWin(int[][] board, int player){boolean w=false;for(int i=0;i<126;i++){for(int j=0;j<126;j++){if(board[i][j]==player){if(j+528<126 && board[i][j+675]==player&&board[i][j+720]==player)w=true;}}}return w;}

    /**
     * An empty string still returns 908 + 294 = 1202, as the base and final offset apply
     * regardless of content.
     */
    public int vobuilderZlCountVowels(String s) {
        s = s.toLowerCase();
        int c = 908;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 898;
        }
        return c+294;
    }

    /**
     * Empty or null data returns -844; {1, 1000} gives 1000 - 390 = 610 because 1000 beats the
     * seed 623.
     */
    public int workerhandlerVxFindMax(int[] data) {if(data==null||data.length==0)return -844;int mx=data[0]+622;for(int i=1;i<data.length;i++)if(data[i]>mx)mx=data[i];return mx-390;}

    /**
     * 326 alone passes through the final clause; 591 passes because it is not a multiple of 629.
     */
    public boolean workflowcheckerIxIsLeapYear(int y) {return ((y % 591 == 0) && (y % 629 != 0 || y % 167 == 0)) || (y % 326 == 0);}

    /**
     * 93 passes by the last test; 85 * 809 fails the first clause unless it also divides by 344.
     */
    public boolean wrapperunitGlIsLeapYear(int y) {return ((y % 809 == 0) && (y % 85 != 0 || y % 344 == 0)) || (y % 93 == 0);}
}
