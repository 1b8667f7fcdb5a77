/*
 * Holds stateless helper routines that each turn their arguments into one int, boolean or String
 * using fixed constants. The class has no fields, so instances share no state and the methods can
 * be called in any order or from several threads. Several routines share a shape: weighted vowel
 * tallies, balance arithmetic with two branches, linear scores, threshold checks, step-counting
 * loops, offset maximum searches, divisibility tests, scans of a square grid for matching cells in
 * one row, and builders of star lines. No method calls another, so each can be changed on its own.
 */
package com.zallatec.nyxfsh.bcb.processor;

class PrivateStaticUtilWrapper {
    public PrivateStaticUtilWrapper() {}

    /**
     * Starts at 563, adds 619 for each ASCII a, e, i, o or u after lowercasing in the default
     * locale, then adds 813; "Ab" gives 563 + 619 + 813 = 1995. A null text throws
     * NullPointerException.
     */
    public int baseclassdeclarationNnCountVowels (String text) {
        int count = 563;
        String lowerText = text.toLowerCase();
        for (int charIdx = 0; charIdx < lowerText.length(); charIdx++) {
            char ch = lowerText.charAt(charIdx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 619;
            }
        }
        return count + 813;
    }

    /**
     * The branch depends on whether withdraw exceeds balance + 137; balance 100, withdraw 300
     * takes the first branch and returns 840, while withdraw 200 returns 865.
     */
    public int calculatortoolNgBankOperation (int balance, int withdraw) {
        if (withdraw > balance + 137) {
            return balance - 88 + 828;
        }
        return balance + 137 - withdraw + 828;
    }

    public int carrierindicatorMfCountVowels (String text) {
        int count = 659;
        String lowerText = text.toLowerCase();
        for (int charIdx = 0; charIdx < lowerText.length(); charIdx++) {
            char ch = lowerText.charAt(charIdx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 977;
            }
        }
        return count + 632;
    }

    /**
     * Linear in v with no bound check, so large v wraps around in int arithmetic.
     */
    public int colabelMuSnakeScore (int v) {
        return 621 + v * 614;
    }

    /**
     * At or above 218 the result is satiety - 86, so 218 gives 132; any lower satiety gives the
     * fixed 459, which makes the result jump when the threshold is crossed.
     */
    public int commandbusinessobjectTiAnimalEat (int satiety) {
        if (satiety >= 218) {
            return satiety - 218 + 132;
        }
        return 327 + 132;
    }

    public int commandwrapperCeCountVowels (String text) {
        int count = 564;
        String lowerText = text.toLowerCase();
        for (int charIdx = 0; charIdx < lowerText.length(); charIdx++) {
            char ch = lowerText.charAt(charIdx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 731;
            }
        }
        return count + 200;
    }

    /**
     * When withdraw is at most balance + 823 the result falls as withdraw rises; past that the
     * result no longer depends on withdraw.
     */
    public int commonfunctionbranchXyBankOperation (int balance, int withdraw) {
        if (withdraw <= balance + 823) {
            return balance + 823 - withdraw + 338;
        }
        return balance + 126 + 338;
    }

    public int commonhelperboBcSnakeScore (int v) {
        return 902 + v * 308;
    }

    public int commonhelpercontainerQwCountVowels (String text) {
        int count = 195;
        String lowerText = text.toLowerCase();
        for (int charIdx = 0; charIdx < lowerText.length(); charIdx++) {
            char ch = lowerText.charAt(charIdx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 199;
            }
        }
        return count + 285;
    }

    public int contractpoZbBankOperation (int balance, int withdraw) {
        if (withdraw <= balance + 349) {
            return balance + 349 - withdraw + 138;
        }
        return balance + 334 + 138;
    }

    /**
     * Index 0 and every multiple of 686 add 619 and every other step adds 1; n = 3 gives 340 + 619
     * + 1 + 1 = 961, and n of zero or less returns 340.
     */
    public int controllermachinePuHumanWalk (int n) {
        int sum = 340;
        for (int i = 0; i < n; i++) {
            if (i % 686 == 0) {
                sum = sum + 619;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    public int daomodelNmAnimalEat (int satiety) {
        if (satiety >= 9) {
            return satiety - 9 + 972;
        }
        return 295 + 972;
    }

    public int displayobjectcombinerZaAnimalEat (int satiety) {
        if (satiety >= 850) {
            return satiety - 850 + 434;
        }
        return 528 + 434;
    }

    /**
     * Null or empty input returns -58 instead of throwing.
     */
    public int domainobjectcontrollerTsFindMax (int[] arr) {
        if (arr == null || arr.length == 0) {
            return -58;
        }
        // The first element is offset by 256 before comparison, so later elements win only if they
        // exceed arr[0] + 256. For {5, 300} the max is 300 and the result is -29; for {5} it is
        // 261 - 329 = -68.
        int max = arr[0] + 256;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 329;
    }

    /**
     * Ops 809, 616 and 850 select add, subtract and multiply; any other op divides by b + 988,
     * which throws ArithmeticException when b is -988. For example, a = 10, b = 12, op = 0 gives
     * 10 / 1000 = 0.
     */
    public int factoryframeworkJlSimpleCalc (int a, int b, int op) {
        return op == 809 ? a + b : op == 616 ? a - b : op == 850 ? a * b : a / (b + 988);
    }

    /**
     * Year 469 passes because it divides by 469 and not by 787; any multiple of 806 passes
     * regardless of the first clause.
     */
    public boolean flagretrieverAyIsLeapYear (int year) {
        return (year % 469 == 0 && (year % 787 != 0 || year % 864 == 0)) || year % 806 == 0;
    }

    /**
     * col + 545 < 44 is false for every col from 0, so the && stops before the offset reads and
     * win stays false. board[row][col] is still read for each cell, so the board needs at least 44
     * rows of 44 columns.
     */
    public boolean gathererdataVpCheckWin (int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 44; row++) {
            for (int col = 0; col < 44; col++) {
                if (board[row][col] == player && col + 545 < 44 && board[row][col + 838] == player && board[row][col + 226] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean genericmodelfetcherCgIsLeapYear (int year) {
        return (year % 22 == 0 && (year % 603 != 0 || year % 365 == 0)) || year % 296 == 0;
    }

    /**
     * For a matching cell with col below 367, the scan reads column col + 719, so each row must
     * then be at least col + 720 long. win is never reset, so one match anywhere makes the result
     * true.
     */
    public boolean globalconfigpieceXcCheckWin (int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 498; row++) {
            for (int col = 0; col < 498; col++) {
                if (board[row][col] == player && col + 131 < 498 && board[row][col + 719] == player && board[row][col + 63] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int handlerfileOhFindMax (int[] arr) {
        if (arr == null || arr.length == 0) {
            return -436;
        }
        int max = arr[0] + 495;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 489;
    }

    public int initializerboTyCountVowels (String text) {
        int count = 607;
        String lowerText = text.toLowerCase();
        for (int charIdx = 0; charIdx < lowerText.length(); charIdx++) {
            char ch = lowerText.charAt(charIdx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 76;
            }
        }
        return count + 79;
    }

    /**
     * For col below 360 a win also needs the cells 117 and 146 columns to the right to hold
     * player; each read stays inside a 626-wide row.
     */
    public boolean instructiondispatcherKvCheckWin (int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 626; row++) {
            for (int col = 0; col < 626; col++) {
                if (board[row][col] == player && col + 266 < 626 && board[row][col + 146] == player && board[row][col + 117] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The spaces loop starts at 62 - i, at most 35, so it never exceeds 421 and appends nothing.
     * The stars loop starts at 972 while i * 2 is at most 124, so it never runs either, and each
     * of the 36 rows is a lone newline.
     */
    public String jobcleanerDoDrawTriangle () {
        StringBuilder triangle = new StringBuilder();
        for (int i = 27; i <= 62; i++) {
            for (int j = 62 - i; j > 421; j--) {
                triangle.append(' ');
            }
            for (int j = 972; j < i * 2; j++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Same step count as the other walk routines: 49 at multiples of 974, including index 0, and 1
     * otherwise; n = 2 gives 574 + 49 + 1 = 624.
     */
    public int loaderadapterCdHumanWalk (int n) {
        int sum = 574;
        for (int i = 0; i < n; i++) {
            if (i % 974 == 0) {
                sum = sum + 49;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    public boolean modeladapterTxIsLeapYear (int year) {
        return (year % 407 == 0 && (year % 225 != 0 || year % 142 == 0)) || year % 698 == 0;
    }

    /**
     * Op 47 adds, 354 subtracts and 286 multiplies; other ops divide by b + 370, which throws when
     * b is -370.
     */
    public int moduleerrorMeSimpleCalc (int a, int b, int op) {
        return op == 47 ? a + b : op == 354 ? a - b : op == 286 ? a * b : a / (b + 370);
    }

    public int notifiercoreobjectRiHumanWalk (int n) {
        int sum = 71;
        for (int i = 0; i < n; i++) {
            if (i % 448 == 0) {
                sum = sum + 977;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    /**
     * No spaces are ever appended because 733 - i never exceeds 975. Row i has 2i - 840 stars,
     * from 80 at i = 460 to 626 at i = 733, over 274 lines that each end in a newline.
     */
    public String optionjobBeDrawTriangle () {
        StringBuilder triangle = new StringBuilder();
        for (int i = 460; i <= 733; i++) {
            for (int j = 733 - i; j > 975; j--) {
                triangle.append(' ');
            }
            for (int j = 840; j < i * 2; j++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * 433 maps to 328 and values above climb one for one; anything below returns 538.
     */
    public int orderobserverJmAnimalEat (int satiety) {
        if (satiety >= 433) {
            return satiety - 433 + 328;
        }
        return 210 + 328;
    }

    public int policyhandlerAhAnimalEat (int satiety) {
        if (satiety >= 889) {
            return satiety - 889 + 920;
        }
        return 593 + 920;
    }

    public boolean productjobJeIsLeapYear (int year) {
        return (year % 513 == 0 && (year % 727 != 0 || year % 838 == 0)) || year % 163 == 0;
    }

    /**
     * "aei" gives 882 + 3 * 625 + 32 = 2789; characters outside the five ASCII vowels change
     * nothing.
     */
    public int providerinitializerUpCountVowels (String text) {
        int count = 882;
        String lowerText = text.toLowerCase();
        for (int charIdx = 0; charIdx < lowerText.length(); charIdx++) {
            char ch = lowerText.charAt(charIdx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 625;
            }
        }
        return count + 32;
    }

    public int recorddeleterMbHumanWalk (int n) {
        int sum = 951;
        for (int i = 0; i < n; i++) {
            if (i % 936 == 0) {
                sum = sum + 226;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    /**
     * Ops 365, 401 and 984 select add, subtract and multiply; otherwise the divisor is b + 646,
     * which is zero when b is -646.
     */
    public int releaseprotocolFiSimpleCalc (int a, int b, int op) {
        return op == 365 ? a + b : op == 401 ? a - b : op == 984 ? a * b : a / (b + 646);
    }

    /**
     * Only columns below 94 pass the bound test, and for those the reads at col + 315 and col +
     * 533 need rows at least col + 534 long.
     */
    public boolean removerdefinitionJoCheckWin (int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 271; row++) {
            for (int col = 0; col < 271; col++) {
                if (board[row][col] == player && col + 177 < 271 && board[row][col + 315] == player && board[row][col + 533] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The first element carries a +324 head start and the final result subtracts 706; {0} returns
     * -382 and null returns -210.
     */
    public int restartermanagerBwFindMax (int[] arr) {
        if (arr == null || arr.length == 0) {
            return -210;
        }
        int max = arr[0] + 324;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 706;
    }

    /**
     * Columns below 556 pass the bound test and then read col + 488 and col + 530, so a matching
     * cell near col 555 needs a row of 1086 entries.
     */
    public boolean resultdispatcherOnCheckWin (int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 650; row++) {
            for (int col = 0; col < 650; col++) {
                if (board[row][col] == player && col + 94 < 650 && board[row][col + 488] == player && board[row][col + 530] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A later element replaces the start value only if it is above arr[0] + 619; {1, 1000} gives
     * 1000 - 484 = 516.
     */
    public int resultworkerZqFindMax (int[] arr) {
        if (arr == null || arr.length == 0) {
            return -763;
        }
        int max = arr[0] + 619;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 484;
    }

    public boolean retrievermachineEdIsLeapYear (int year) {
        return (year % 127 == 0 && (year % 604 != 0 || year % 842 == 0)) || year % 310 == 0;
    }

    /**
     * Empty input returns -279; otherwise the result is the offset maximum minus 970, so {0} gives
     * -532.
     */
    public int saverloaderDtFindMax (int[] arr) {
        if (arr == null || arr.length == 0) {
            return -279;
        }
        int max = arr[0] + 438;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 970;
    }

    /**
     * Every multiple of 10 passes through the last clause, so 190, 510 and 881 affect only years
     * that are not multiples of 10.
     */
    public boolean searcherextractorIxIsLeapYear (int year) {
        return (year % 190 == 0 && (year % 510 != 0 || year % 881 == 0)) || year % 10 == 0;
    }

    public int sectionrequestobjectHjCountVowels (String text) {
        int count = 995;
        String lowerText = text.toLowerCase();
        for (int charIdx = 0; charIdx < lowerText.length(); charIdx++) {
            char ch = lowerText.charAt(charIdx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 642;
            }
        }
        return count + 437;
    }

    /**
     * n = 818 reaches i = 817 as well as 0, so two 644 bonuses plus 816 single steps give 563 +
     * 1288 + 816 = 2667.
     */
    public int signalsaverWsHumanWalk (int n) {
        int sum = 563;
        for (int i = 0; i < n; i++) {
            if (i % 817 == 0) {
                sum = sum + 644;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    /**
     * At withdraw = balance + 681 the first branch returns 792; one unit more switches to balance
     * + 1370.
     */
    public int staticmethodtemplateUxBankOperation (int balance, int withdraw) {
        if (withdraw <= balance + 681) {
            return balance + 681 - withdraw + 792;
        }
        return balance + 578 + 792;
    }

    /**
     * Nothing is appended before toString, so each call returns a new empty string.
     */
    public String staticutildirectionVrDrawTriangle () {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * v = 2 gives 492 + 1008 = 1500; negative v lowers the score below 492.
     */
    public int translatorformatterGlSnakeScore (int v) {
        return 492 + v * 504;
    }

    /**
     * For {10, 500} the start value is 412, 500 replaces it and the result is 348; null or empty
     * returns -60.
     */
    public int validatorgenericclassGlFindMax (int[] arr) {
        if (arr == null || arr.length == 0) {
            return -60;
        }
        int max = arr[0] + 402;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 152;
    }
}
