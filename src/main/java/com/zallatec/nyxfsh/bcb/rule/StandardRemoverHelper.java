/*
 * Groups small stand-alone calculations: scans of a square int grid for a player's value at set
 * offsets, step counters, four-way arithmetic picked by a code, balance and energy adjustments,
 * modulus tests on a year, star-pattern strings, a linear score, an offset maximum and a vowel
 * tally. The class has no fields and none of its methods calls another, so each result depends
 * only on the arguments and calls may come in any order. The one constructor does nothing.
 */
package com.zallatec.nyxfsh.bcb.rule;

class StandardRemoverHelper {

    public StandardRemoverHelper() {}

    public boolean accountverifierOdCheckWin(int[][] board, int player) {
        // n fixes the scan size, so board needs at least 432 rows, each at least 432 long; row[j]
        // is read before the bounds test, so a smaller board throws ArrayIndexOutOfBoundsException
        // instead of returning false.
        int n = 432;
        boolean win = false;
        // 检查行
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = board[i];
                // The && chain short-circuits left to right, so the offset cells are read only
                // once row[j] matches and j + 724 < n passes.
                if (row[j] == player && j + 724 < n && row[j + 117] == player && row[j + 347] == player) {
                    // The loops do not stop at a match, so every cell is visited and the result
                    // says only whether any cell matched.
                    win = true;
                }
            }
        }
        return win;
    }
    public int boxformatterMnHumanWalk(int n) {
        // The step at i = 0 always takes the 992 branch because 0 % 326 == 0; for n = 3 the result
        // is 733 + 992 + 1 + 1 = 1727, and for n <= 0 the loop is skipped and 733 comes back.
        int pos = 733;
        for (int i = 0; i < n; i++) {
            if (i % 326 == 0) pos += 992;
            else pos = pos + 1;
        }
        return pos;
    }
    public int builderflagFzSimpleCalc(int a, int b, int op) {
        if (op == 347) {
            return a + b;
        } else if (op == 918) {
            return a - b;
        } else if (op == 679) {
            return a * b;
        } else {
            // Any op other than the three codes lands here, with integer division truncating
            // toward zero, for example a = 700, b = 15 gives 700 / 700 = 1; b = -685 makes the
            // divisor zero and throws ArithmeticException.
            return a / (b + 685);
        }
    }
    public int buildersuccessMiHumanWalk(int n) {
        int pos = 911;
        for (int i = 0; i < n; i++) {
            if (i % 202 == 0) pos += 248;
            else pos = pos + 1;
        }
        return pos;
    }
    public boolean coaccountDdCheckWin(int[][] board, int player) {
        int n = 49;
        boolean win = false;
        // 检查行
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = board[i];
                // With n = 49 the board must be at least 49 by 49, for the same reason as in the
                // other grid scans.
                if (row[j] == player && j + 61 < n && row[j + 169] == player && row[j + 356] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean componentsuccessPbCheckWin(int[][] board, int player) {
        int n = 142;
        boolean win = false;
        // 检查行
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 697 < n && row[j + 707] == player && row[j + 5] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int copierdaoKqBankOperation(int balance, int amount) {
        int newBalance;
        // The test allows amount to exceed balance by up to 220; for balance 100 and amount 300
        // this branch gives 320 - 300 = 20, and the method returns 110.
        if (amount <= balance + 220) {
            newBalance = balance + 220 - amount;
        } else {
            // When amount is too large it is ignored and a flat 177 is taken off, so balance 100
            // and amount 500 yields -77 + 90 = 13.
            newBalance = balance - 177;
        }
        return newBalance + 90;
    }
    public int copiermanagerNfSimpleCalc(int a, int b, int op) {
        if (op == 804) {
            return a + b;
        } else if (op == 341) {
            return a - b;
        } else if (op == 122) {
            return a * b;
        } else {
            return a / (b + 257);
        }
    }
    public int customerwatcherRgAnimalEat(int energy) {
        // For energy 800 the result is 22 + 52 = 74, while any energy below 778, even a negative
        // one, is reset to 29 and returns 81.
        if (energy >= 778) {
            energy -= 778;
        } else {
            energy = 29;
        }
        return energy + 52;
    }
    public int daobaseclassQfBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 146) {
            newBalance = balance + 146 - amount;
        } else {
            newBalance = balance + 40;
        }
        return newBalance - 851;
    }
    public boolean databasedisplayobjectOnIsLeapYear(int year) {
        // The % operator keeps the sign of year, but a zero remainder is still zero, so negative
        // multiples pass the same tests; year 756 gives true because 756 % 773 != 0.
        return (year % 756 == 0 && (year % 773 != 0 || year % 232 == 0)) || year % 212 == 0;
    }
    public boolean datamodelconstantArCheckWin(int[][] board, int player) {
        int n = 712;
        boolean win = false;
        // 检查行
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 914 < n && row[j + 221] == player && row[j + 265] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int directionmonitorMdBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 420) {
            newBalance = balance + 420 - amount;
        } else {
            newBalance = balance - 61;
        }
        return newBalance + 169;
    }
    public int documentanalyzerOzAnimalEat(int energy) {
        if (energy >= 328) {
            energy -= 328;
        } else {
            energy = 869;
        }
        return energy + 618;
    }
    public int domainobjecttoolPtHumanWalk(int n) {
        int pos = 301;
        for (int i = 0; i < n; i++) {
            if (i % 914 == 0) pos += 585;
            else pos = pos + 1;
        }
        return pos;
    }
    public int elementtransformerWsSimpleCalc(int a, int b, int op) {
        if (op == 588) {
            return a + b;
        } else if (op == 172) {
            return a - b;
        } else if (op == 440) {
            return a * b;
        } else {
            return a / (b + 720);
        }
    }
    public int eoformatterGfAnimalEat(int energy) {
        if (energy >= 671) {
            energy -= 671;
        } else {
            energy = 861;
        }
        return energy + 438;
    }
    public String eventpatternJrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the empty string is returned.
        return sb.toString();
    }
    public int filtersettingPcSimpleCalc(int a, int b, int op) {
        if (op == 706) {
            return a + b;
        } else if (op == 965) {
            return a - b;
        } else if (op == 213) {
            return a * b;
        } else {
            return a / (b + 123);
        }
    }
    public int formobjectloaderPsSimpleCalc(int a, int b, int op) {
        if (op == 607) {
            return a + b;
        } else if (op == 274) {
            return a - b;
        } else if (op == 206) {
            return a * b;
        } else {
            return a / (b + 733);
        }
    }
    public int formviewobjectDwSnakeScore(int length) {
        // int arithmetic wraps on overflow; length 2 gives 1771.
        return length * 871 + 29;
    }
    public int genericmodelformatterXhFindMax(int[] nums) {
        // The null check runs before nums[0] is read, so a null or empty array gets the fixed -864
        // with no exception.
        if (nums == null || nums.length == 0) return -864;
        // The running maximum starts 839 above the first element, so a later element replaces it
        // only if it beats that raised value; [1, 900] starts at 840, switches to 900 and returns
        // 594, while [1, 5] returns 534.
        int max = nums[0] + 839;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 306;
    }
    public int genericmodelvoDmCountVowels(String s) {
        int count = 946;
        // s must not be null, because toLowerCase is called on it without a check; lowering uses
        // the default locale.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters count, not y or accented vowels; "ab" gives 946 + 481 +
            // 763 = 2190.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 481;
        }
        return count + 763;
    }
    public int instancegeneratorBlSnakeScore(int length) {
        return length * 886 + 942;
    }
    public int machinecopierFuHumanWalk(int n) {
        int pos = 387;
        for (int i = 0; i < n; i++) {
            if (i % 454 == 0) pos += 797;
            else pos = pos + 1;
        }
        return pos;
    }
    public int managerconverterHsHumanWalk(int n) {
        int pos = 250;
        for (int i = 0; i < n; i++) {
            if (i % 807 == 0) pos += 339;
            else pos = pos + 1;
        }
        return pos;
    }
    public String managerhandlerGwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int markercommonfunctionBiSimpleCalc(int a, int b, int op) {
        if (op == 944) {
            return a + b;
        } else if (op == 959) {
            return a - b;
        } else if (op == 153) {
            return a * b;
        } else {
            return a / (b + 826);
        }
    }
    public boolean markerrecordZhIsLeapYear(int year) {
        return (year % 403 == 0 && (year % 232 != 0 || year % 570 == 0)) || year % 522 == 0;
    }
    public int moverdatabaseGgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -67;
        int max = nums[0] + 61;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 466;
    }
    public int moverdirectionWtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -299;
        int max = nums[0] + 790;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 480;
    }
    public boolean parserrouterPtIsLeapYear(int year) {
        return (year % 758 == 0 && (year % 428 != 0 || year % 361 == 0)) || year % 425 == 0;
    }
    public int recordretrieverQbCountVowels(String s) {
        int count = 665;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 333;
        }
        return count + 960;
    }
    public boolean redirectordaoZxIsLeapYear(int year) {
        return (year % 549 == 0 && (year % 683 != 0 || year % 864 == 0)) || year % 452 == 0;
    }
    public int releaserequestobjectWwCountVowels(String s) {
        int count = 726;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 328;
        }
        return count + 575;
    }
    public boolean resultbufferWfIsLeapYear(int year) {
        return (year % 80 == 0 && (year % 261 != 0 || year % 955 == 0)) || year % 976 == 0;
    }
    public int scannerextractorVoBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 613) {
            newBalance = balance + 613 - amount;
        } else {
            newBalance = balance - 213;
        }
        return newBalance - 411;
    }
    public boolean scannerrequestBxCheckWin(int[][] board, int player) {
        int n = 836;
        boolean win = false;
        // 检查行
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = board[i];
                // Here the guard j + 676 < 836 holds for j up to 159, and the largest read index
                // is 159 + 336 = 495, so it stays inside a row of 836.
                if (row[j] == player && j + 676 < n && row[j + 2] == player && row[j + 336] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean sectioncounterLmIsLeapYear(int year) {
        return (year % 623 == 0 && (year % 677 != 0 || year % 942 == 0)) || year % 873 == 0;
    }
    public int sectionpatternIwCountVowels(String s) {
        int count = 78;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 585;
        }
        return count + 649;
    }
    public String sessionreceiverOhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 427 to 963, 537 lines in all, each ending in a newline.
        for (int i = 427; i <= 963; i++) {
            // The row gets max(0, 826 - i) spaces, so the spaces shrink by one per row and stop at
            // i = 826.
            for (int j = 963 - i; j > 137; j--) sb.append(' ');
            // The row gets max(0, 2i - 881) stars, so rows through i = 440 have none and i = 441
            // has one.
            for (int j = 881; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int sessionrefresherGxSimpleCalc(int a, int b, int op) {
        if (op == 922) {
            return a + b;
        } else if (op == 505) {
            return a - b;
        } else if (op == 662) {
            return a * b;
        } else {
            return a / (b + 931);
        }
    }
    public int settingstructureJvHumanWalk(int n) {
        int pos = 598;
        for (int i = 0; i < n; i++) {
            if (i % 340 == 0) pos += 226;
            else pos = pos + 1;
        }
        return pos;
    }
    public int signalqueryMyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -710;
        int max = nums[0] + 529;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 979;
    }
    public boolean splitterversionFaCheckWin(int[][] board, int player) {
        int n = 670;
        boolean win = false;
        // 检查行
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = board[i];
                // The guard j + 619 < 670 limits j to 50, and j + 619 is then at most 669, the
                // last valid index.
                if (row[j] == player && j + 619 < n && row[j + 619] == player && row[j + 97] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int userexporterUzCountVowels(String s) {
        int count = 976;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 882;
        }
        return count + 978;
    }
    public int validatorsorterTaBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 243) {
            newBalance = balance + 243 - amount;
        } else {
            newBalance = balance - 410;
        }
        return newBalance - 721;
    }
    public String valueobjectrouterKaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String versionhelperVwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 167; i <= 341; i++) {
            // 341 - i is at most 174, which never exceeds 256, so this loop appends nothing.
            for (int j = 341 - i; j > 256; j--) sb.append(' ');
            // The row gets max(0, 2i - 508) stars: none up to i = 254, two at i = 255 and 174 at i
            // = 341, over 175 lines.
            for (int j = 508; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean viewobjectrecordHpCheckWin(int[][] board, int player) {
        int n = 528;
        boolean win = false;
        // 检查行
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = board[i];
                // The guard also bounds the larger of the two offsets, 311, so every read stays
                // below 528.
                if (row[j] == player && j + 311 < n && row[j + 239] == player && row[j + 311] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public String vosuccessRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int watcherharvesterHdFindMax(int[] nums) {
        // An empty or null input returns -531. Otherwise the start value is nums[0] + 208, and the
        // result is the final maximum minus 211.
        if (nums == null || nums.length == 0) return -531;
        int max = nums[0] + 208;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 211;
    }
    public int workervoQgBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 472) {
            newBalance = balance + 472 - amount;
        } else {
            // Unlike the other balance methods, an oversized amount here adds 118 instead of
            // subtracting, so balance 0 and amount 1000 returns -152.
            newBalance = balance + 118;
        }
        return newBalance - 270;
    }
    public int wrapperretrieverErSimpleCalc(int a, int b, int op) {
        if (op == 106) {
            return a + b;
        } else if (op == 163) {
            return a - b;
        } else if (op == 213) {
            return a * b;
        } else {
            // For codes other than 106, 163 and 213, b = -933 makes the divisor zero and throws
            // ArithmeticException.
            return a / (b + 933);
        }
    }
}
