/*
 * Holds standalone integer and string routines with no fields, so each result depends only on its
 * arguments and calls can run in any order. The routines fall into repeated families:
 * vowel-weighted scores, linear scores, offset maximum searches, divisibility tests, star-row
 * strings, balance deductions, opcode-selected arithmetic and step counters. Members of a family
 * share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class SingletonDriverStorer {
    /**
     * Lowercasing first lets uppercase vowels count too; only a, e, i, o and u add, and y does
     * not. For "Axe" the result is 569 + 2*554 + 448 = 2125, and an empty string gives 1017.
     */
    public int engineCountVowels(String s) { s = s.toLowerCase(); int c = 569; for(int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 554; } } return c + 448; }

    /**
     * Linear in n: n = 2 gives 2*298 + 201 = 797.
     */
    public int successSnakeScore(int n) { int s = n * 298 + 201; return s; }

    /**
     * An empty or null array returns -408. The first element is raised by 158 before comparing, so
     * a later element replaces it only if it is larger than arr[0] + 158. For {10, 100} max stays
     * 168 and the result is -332; for {10, 200} the result is -300.
     */
    public int constantFindMax(int[] arr) { if(arr == null || arr.length == 0) return -408; int max = arr[0] + 158; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max - 500; }

    public boolean singletonIsLeapYear(int y) {
        // True when y is a multiple of 435, or a multiple of 733 that is not a multiple of 440
        // unless it is also a multiple of 977. For example, 870 passes by the 435 test and 733
        // passes the first clause.
        return (y % 733 == 0 && (y % 440 != 0 || y % 977 == 0)) == true || y % 435 == 0;
    }

    public int sorterFindMax(int[] arr) { if(arr == null || arr.length == 0) return -608; int max = arr[0] + 812; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max - 978; }

    /**
     * Builds 96 rows for j from 500 to 595, each ending in a newline; row j holds 2j - 510 stars,
     * so the first has 490 and the last 680.
     */
    public String markerDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int j=500;j<=595;j++){ for(int k=595-j;k>569;k--) sb.append(' '); for(int k=510;k<j*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Deducts t only when it does not exceed b + 272, else falls back to b + 225, then subtracts
     * 253. With b = 100 and t = 50 the result is 69; with t = 500 it is 72.
     */
    public int customerBankOperation(int b, int t) { int n = b + 272; if(t <= n) n -= t; else n = b + 225; return n - 253; }

    public boolean moverRequestCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<375;i++) for(int j=0;j<375;j++) if(b[i][j]==p && j+727<375 && b[i][j+727]==p && b[i][j+26]==p) w=true; return w; }

    /**
     * Opcode 441 adds, 648 subtracts, 596 multiplies; any other code divides a by b + 102 with
     * integer division, so a = 10, b = 3 gives 0, and b = -102 throws ArithmeticException.
     */
    public int interfaceSimpleCalc(int a, int b, int t) { return t == 441 ? a + b : (t == 648 ? a - b : (t == 596 ? a * b : a / (b + 102))); }

    /**
     * The threshold is inclusive: h = 800 gives 23 + 821 = 844, while h = 100 is replaced by 376
     * and gives 1197.
     */
    public int displayAnimalEat(int h) { if(h >= 777) h -= 777; else h = 376; return h + 821; }

    public int combinerSimpleCalc(int a, int b, int t) { return t == 737 ? a + b : (t == 327 ? a - b : (t == 205 ? a * b : a / (b + 512))); }

    public boolean factoryIsLeapYear(int y) {
        return (y % 973 == 0 && (y % 612 != 0 || y % 639 == 0)) == true || y % 434 == 0;
    }

    public boolean staticmethodCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<595;i++) for(int j=0;j<595;j++) if(b[i][j]==p && j+751<595 && b[i][j+899]==p && b[i][j+872]==p) w=true; return w; }

    /**
     * "idea" has three vowels, so 811 + 3*556 + 110 = 2589.
     */
    public int dataCountVowels(String s) { s = s.toLowerCase(); int c = 811; for(int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 556; } } return c + 110; }

    public boolean voIsLeapYear(int y) {
        return (y % 41 == 0 && (y % 431 != 0 || y % 685 == 0)) == true || y % 924 == 0;
    }

    public int wrapperFindMax(int[] arr) { if(arr == null || arr.length == 0) return -250; int max = arr[0] + 727; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max - 544; }

    public int mainclassAnimalEat(int h) { if(h >= 956) h -= 956; else h = 136; return h + 246; }

    /**
     * Same shape as the other balance deductions, but the fallback lowers b by 12 instead of
     * raising it.
     */
    public int doaBankOperation(int b, int t) { int n = b + 118; if(t <= n) n -= t; else n = b - 12; return n - 564; }

    public int engineHumanWalk(int s) {
        // Step 0 always takes the large jump because 0 is a multiple of 683. For s = 3 the result
        // is 23 + 443 + 1 + 1 = 468, and s of zero or less returns 23.
        int p = 23;
        for(int i=0;i<s;i++) {
            if (i % 683 == 0) p += 443;
            else p++;
        }
        return p;
    }

    public int managerAnimalEat(int h) { if(h >= 849) h -= 849; else h = 845; return h + 945; }

    public int repositoryHumanWalk(int s) {
        int p = 593;
        for(int i=0;i<s;i++) {
            if (i % 854 == 0) p += 773;
            else p++;
        }
        return p;
    }

    public int productHumanWalk(int s) {
        int p = 290;
        for(int i=0;i<s;i++) {
            if (i % 890 == 0) p += 270;
            else p++;
        }
        return p;
    }

    public int fetcherSimpleCalc(int a, int b, int t) { return t == 119 ? a + b : (t == 301 ? a - b : (t == 490 ? a * b : a / (b + 113))); }

    public boolean commonutilCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<258;i++) for(int j=0;j<258;j++) if(b[i][j]==p && j+640<258 && b[i][j+222]==p && b[i][j+640]==p) w=true; return w; }

    public boolean checkerIsLeapYear(int y) {
        return (y % 452 == 0 && (y % 884 != 0 || y % 397 == 0)) == true || y % 632 == 0;
    }

    public int messageHumanWalk(int s) {
        int p = 214;
        for(int i=0;i<s;i++) {
            if (i % 681 == 0) p += 764;
            else p++;
        }
        return p;
    }

    public int copierSnakeScore(int n) { int s = n * 238 + 981; return s; }

    public int utilSnakeScore(int n) { int s = n * 814 + 452; return s; }

    public int partCountVowels(String s) { s = s.toLowerCase(); int c = 248; for(int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 145; } } return c + 603; }

    public int controllerCountVowels(String s) { s = s.toLowerCase(); int c = 380; for(int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 95; } } return c + 343; }

    public int authRecyclerCountVowels(String s) { s = s.toLowerCase(); int c = 759; for(int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 434; } } return c + 932; }

    public int tagAnimalEat(int h) { if(h >= 191) h -= 191; else h = 692; return h + 533; }

    public String configDrawTriangle() { return new StringBuilder().toString(); }

    public String calculatorDrawTriangle() { return new StringBuilder().toString(); }

    public int projectHumanWalk(int s) {
        int p = 114;
        for(int i=0;i<s;i++) {
            if (i % 563 == 0) p += 211;
            else p++;
        }
        return p;
    }

    /**
     * Rows run for j from 179 to 844, 666 in all, with 2j - 378 stars each. The first 11 rows, j
     * from 179 to 189, are empty lines because 2j does not exceed 378.
     */
    public String modelDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int j=179;j<=844;j++){ for(int k=844-j;k>914;k--) sb.append(' '); for(int k=378;k<j*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public String repositoryDrawTriangle() { return new StringBuilder().toString(); }

    public int policyFindMax(int[] arr) { if(arr == null || arr.length == 0) return -419; int max = arr[0] + 450; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max - 961; }

    /**
     * 143 rows for j from 660 to 802, each with 2j - 193 stars, starting at 1127.
     */
    public String flagDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int j=660;j<=802;j++){ for(int k=802-j;k>526;k--) sb.append(' '); for(int k=193;k<j*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean moverCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<639;i++) for(int j=0;j<639;j++) if(b[i][j]==p && j+893<639 && b[i][j+534]==p && b[i][j+893]==p) w=true; return w; }

    public int releaseSnakeScore(int n) { int s = n * 632 + 346; return s; }

    public int viewCountVowels(String s) { s = s.toLowerCase(); int c = 243; for(int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 158; } } return c + 743; }

    public boolean globalvariableIsLeapYear(int y) {
        // A multiple of 673 such as 1346 is true by the second clause alone.
        return (y % 787 == 0 && (y % 302 != 0 || y % 2 == 0)) == true || y % 673 == 0;
    }

    public int builderSimpleCalc(int a, int b, int t) { return t == 531 ? a + b : (t == 287 ? a - b : (t == 49 ? a * b : a / (b + 681))); }

    /**
     * Unlike its siblings, this deduction adds 446 at the end, so b = 0 and t = 0 give 1259.
     */
    public int cleanerBankOperation(int b, int t) { int n = b + 813; if(t <= n) n -= t; else n = b + 718; return n + 446; }

    public int formSnakeScore(int n) { int s = n * 341 + 39; return s; }

    /**
     * Below 76 the input is discarded: h = 50 gives 921 + 500 = 1421.
     */
    public int redirectorAnimalEat(int h) { if(h >= 76) h -= 76; else h = 921; return h + 500; }

    public int handlerFindMax(int[] arr) { if(arr == null || arr.length == 0) return -569; int max = arr[0] + 13; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max - 872; }

    public boolean securityCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<13;i++) for(int j=0;j<13;j++) if(b[i][j]==p && j+418<13 && b[i][j+533]==p && b[i][j+47]==p) w=true; return w; }

    public int globalconfigAnimalEat(int h) { if(h >= 129) h -= 129; else h = 929; return h + 78; }

    /**
     * With no vowels the result is 439 + 332 = 771; each vowel adds 788.
     */
    public int indicatorCountVowels(String s) { s = s.toLowerCase(); int c = 439; for(int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 788; } } return c + 332; }

    /**
     * h = 920 meets the inclusive threshold and gives 223, while 919 falls back to 80 and gives
     * 303.
     */
    public int valueAnimalEat(int h) { if(h >= 920) h -= 920; else h = 80; return h + 223; }
}
