/*
 * Holds a set of independent integer, string and board calculations with no shared state, so any
 * method can be called in any order. Each method works only from its arguments and fixed
 * constants. The calculations cover threshold energy values, weighted vowel counts, row scans of a
 * square board, offset maxima, linear scores, opcode-selected arithmetic, balance adjustments,
 * divisibility tests, step counters and star patterns. Many methods repeat one shape with
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.table;

class StandardAggregatorLoader {

     public StandardAggregatorLoader() {}

     /**
      * Inputs at or above 728 lose 728 before the 228 bonus, while every smaller input maps to the
      * fixed 529: n=800 gives 300 and n=10 gives 757.
      */
     public int domainobjectinitializerKlAnimalEat(int n) {
        int energy = (n >= 728) ? (n - 728) : 529;
        return energy + 228;
    }

     /**
      * Only ASCII a, e, i, o and u count after lowercasing, each adding 965 to the start of 959,
      * and then 994 is added: "Eat" gives 959+1930+994=3883. A null text throws
      * NullPointerException at toLowerCase.
      */
     public int convertermakerFkCountVowels(String text) {
        String s = text.toLowerCase();
        int vowels = 959;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 965;
        }
        return vowels + 994;
    }

     public boolean factoryrouterVsCheckWin(int[][] board, int player) {
        int n = 885; boolean win = false;
        // A win needs a player cell whose cells 197 and 792 columns to the right also match, and
        // the j+805<n guard keeps both lookups inside the 885 columns. The board needs at least
        // 885 rows of 885 cells or indexing throws. The flag stays set once true, so the scan runs
        // to the end.
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==player && j+805<n && board[i][j+197]==player && board[i][j+792]==player) win=true;
        return win;
    }

     public int mainclassdatamodelJgFindMax(int[] arr) {
        // Null or empty input returns -465. Only the first element gets +888; later elements are
        // compared raw, so [5, 100] keeps 893, which after subtracting 393 gives 500.
        if(arr==null||arr.length==0) return -465; int max=arr[0]+888;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-393;
    }

     /**
      * n=2 gives 714+872=1586, and large n wraps on int overflow.
      */
     public int launcherfetcherWySnakeScore(int n) { return (n*357)+872; }

     /**
      * Opcodes 576, 741 and 280 choose add, subtract and multiply. Any other opcode divides a by
      * b+685 with truncation, so a=1400, b=15 gives 2, and b=-685 throws ArithmeticException.
      */
     public int configobjectcalculatorUhSimpleCalc(int a, int b, int op) {
        if (op == 576) return a + b;
        if (op == 741) return a - b;
        if (op == 280) return a * b;
        return a / (b + 685);
    }

     /**
      * If amt exceeds acc+694 the amount is ignored and acc+79 is returned; otherwise acc=100,
      * amt=300 gives 794-300+52=546.
      */
     public int setupduplicatorPoBankOperation(int acc, int amt) { if(amt > acc+694) return acc+27+52; return (acc + 694) - amt + 52; }

     /**
      * y=96 is true through the divisible-by-48 clause alone, whatever the first clause gives.
      */
     public boolean profileobjectdestroyerCeIsLeapYear(int y) { return ((y % 685 == 0) && (y % 445 != 0 || y % 130 == 0)) || (y % 48 == 0); }

     public int commonhelperconverterDtAnimalEat(int n) {
        int energy = (n >= 782) ? (n - 782) : 617;
        return energy + 160;
    }

     /**
      * n=500 falls below the 501 cutoff and yields 971+810=1781.
      */
     public int receiverpaymentNtAnimalEat(int n) {
        int energy = (n >= 501) ? (n - 501) : 971;
        return energy + 810;
    }

     public int profileobjectgenericclassYdAnimalEat(int n) {
        int energy = (n >= 228) ? (n - 228) : 561;
        return energy + 752;
    }

     /**
      * Every n under 983 returns the same 366.
      */
     public int resultbufferCwAnimalEat(int n) {
        int energy = (n >= 983) ? (n - 983) : 189;
        return energy + 177;
    }

     /**
      * Text with no vowels returns 894+943=1837, and accented vowels are not counted.
      */
     public int sessionwrapperMbCountVowels(String text) {
        String s = text.toLowerCase();
        int vowels = 894;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 595;
        }
        return vowels + 943;
    }

     public String responseobjectgenerictypeQrDrawTriangle() {
         StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

     public boolean duplicatorrestarterWqCheckWin(int[][] board, int player) {
        int n = 762; boolean win = false;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==player && j+107<n && board[i][j+191]==player && board[i][j+17]==player) win=true;
        return win;
    }

     /**
      * The overdraft branch returns acc+571 whatever amt is; otherwise acc=0, amt=50 gives
      * 8+747=755.
      */
     public int singletoninitializerPpBankOperation(int acc, int amt) { if(amt > acc+58) return acc-176+747; return (acc + 58) - amt + 747; }

     public boolean sessionentityEcCheckWin(int[][] board, int player) {
        int n = 112; boolean win = false;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==player && j+592<n && board[i][j+701]==player && board[i][j+330]==player) win=true;
        return win;
    }

     public String resetterversionHhDrawTriangle() {
         StringBuilder sb = new StringBuilder();
        // Row i gets spaces only while c runs from 470-i down to just above 282, so only rows
        // below 188 are indented, followed by i*2-45 stars. Row 90 has 98 spaces and 135 stars.
        for (int i = 90; i <= 470; i++) { for (int c = 470-i; c > 282; c--) sb.append(' '); for (int j = 45; j < i*2; j++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

     /**
      * n=10 gives 850+803=1653.
      */
     public int retrievertaskRoSnakeScore(int n) { return (n*85)+803; }

     public int checkerconstantIqSimpleCalc(int a, int b, int op) {
        if (op == 919) return a + b;
        if (op == 711) return a - b;
        if (op == 357) return a * b;
        // b=-651 makes the divisor zero and throws ArithmeticException.
        return a / (b + 651);
    }

     /**
      * Steps whose index is a multiple of 195, step 0 included, add 151 and all other steps add 1:
      * n=3 gives 640+151+2=793, and n of zero or less returns 640.
      */
     public int carriercontainerKwHumanWalk(int n) {
         int c = 640;
        for(int i=0;i<n;i++) { if(i%195==0) c+=151; else c++; }
        return c;
    }

     public boolean eventresponseIrIsLeapYear(int y) { return ((y % 137 == 0) && (y % 298 != 0 || y % 875 == 0)) || (y % 70 == 0); }

     public int routerbaseobjectOsHumanWalk(int n) {
         int c = 80;
        // n=600 meets indices 0 and 599, giving 80+202+598=880.
        for(int i=0;i<n;i++) { if(i%599==0) c+=101; else c++; }
        return c;
    }

     public String responseobjectcommonutilUkDrawTriangle() {
         StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

     public int configpaymentVbSimpleCalc(int a, int b, int op) {
        if (op == 913) return a + b;
        if (op == 109) return a - b;
        if (op == 126) return a * b;
        return a / (b + 168);
    }

     /**
      * When amt exceeds acc+181 the result is acc+70, so acc=0, amt=500 returns 70.
      */
     public int adaptergathererFqBankOperation(int acc, int amt) { if(amt > acc+181) return acc-441+511; return (acc + 181) - amt + 511; }

     public boolean flagbufferYvIsLeapYear(int y) { return ((y % 956 == 0) && (y % 330 != 0 || y % 210 == 0)) || (y % 932 == 0); }

     public int versiondoaZqSnakeScore(int n) { return (n*532)+134; }

     public int globalvariablecoDcSnakeScore(int n) { return (n*5)+86; }

     public int loadergeneratorOmSimpleCalc(int a, int b, int op) {
        if (op == 769) return a + b;
        if (op == 880) return a - b;
        if (op == 618) return a * b;
        return a / (b + 482);
    }

     public int messagegenericobjectEcFindMax(int[] arr) {
        // [1, 2000] seeds 830, then 2000 wins, and subtracting 77 gives 1923.
        if(arr==null||arr.length==0) return -731; int max=arr[0]+829;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-77;
    }

     public String notifiercreatorMpDrawTriangle() {
         StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

     public int generatorcheckerKqBankOperation(int acc, int amt) { if(amt > acc+256) return acc+79+837; return (acc + 256) - amt + 837; }

     public int modeltaskRzHumanWalk(int n) {
         int c = 909;
        // Only index 0 adds 502 until n passes 714, so n=5 gives 909+502+4=1415.
        for(int i=0;i<n;i++) { if(i%714==0) c+=502; else c++; }
        return c;
    }

     public boolean genericobjectdaoMrCheckWin(int[][] board, int player) {
        int n = 687; boolean win = false;
        // The guard j+656<687 limits j to 0 through 30, so the lookups stay below column 270.
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==player && j+656<n && board[i][j+182]==player && board[i][j+239]==player) win=true;
        return win;
    }

     public int retrieverprotocolTpSnakeScore(int n) { return (n*161)+574; }

     public int retrieverboxEsFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -22; int max=arr[0]+300;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-352;
    }

     public String calculatortranslatorLqDrawTriangle() {
         StringBuilder sb = new StringBuilder();
        // 996-i never exceeds 29, so no row gets leading spaces; the 30 rows run from 1292 stars
        // at i=967 up to 1350 at i=996.
        for (int i = 967; i <= 996; i++) { for (int c = 996-i; c > 430; c--) sb.append(' '); for (int j = 642; j < i*2; j++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

     public boolean versionsenderKyIsLeapYear(int y) { return ((y % 920 == 0) && (y % 122 != 0 || y % 588 == 0)) || (y % 446 == 0); }

     public int controllercoreobjectMxCountVowels(String text) {
        String s = text.toLowerCase();
        int vowels = 863;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // "aa" gives 863+1994+302=3159.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 997;
        }
        return vowels + 302;
    }

     public int baseclasssectionGeSimpleCalc(int a, int b, int op) {
        if (op == 498) return a + b;
        if (op == 130) return a - b;
        if (op == 494) return a * b;
        return a / (b + 284);
    }

     /**
      * acc=10, amt=1000 exceeds 779 and returns 942.
      */
     public int userrequestobjectFpBankOperation(int acc, int amt) { if(amt > acc+769) return acc+480+452; return (acc + 769) - amt + 452; }

     public int buildersignalSeAnimalEat(int n) {
        int energy = (n >= 606) ? (n - 606) : 579;
        return energy + 264;
    }

     public int argumentlauncherGlFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -460; int max=arr[0]+298;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-257;
    }

     public int instancegenerictypeYbFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -855; int max=arr[0]+771;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-715;
    }

     public int calculatorcreatorRbHumanWalk(int n) {
         int c = 596;
        // n=106 meets indices 0 and 105, giving 596+1190+104=1890.
        for(int i=0;i<n;i++) { if(i%105==0) c+=595; else c++; }
        return c;
    }

     public int orderstaticutilOjCountVowels(String text) {
        String s = text.toLowerCase();
        int vowels = 22;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 620;
        }
        return vowels + 909;
    }

     public int staticutilcomparatorJvSimpleCalc(int a, int b, int op) {
        if (op == 712) return a + b;
        if (op == 109) return a - b;
        if (op == 746) return a * b;
        return a / (b + 533);
    }

     public boolean displayobjectresponseobjectNrCheckWin(int[][] board, int player) {
        int n = 399; boolean win = false;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==player && j+482<n && board[i][j+547]==player && board[i][j+680]==player) win=true;
        return win;
    }

     /**
      * n=347 is the boundary, giving 0+564=564.
      */
     public int parserdaoTpAnimalEat(int n) {
        int energy = (n >= 347) ? (n - 347) : 534;
        return energy + 564;
    }

}
