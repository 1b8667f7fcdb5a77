/*
 * Computes small integer and string results from fixed constants, each method on its own arguments
 * alone. There are no fields, and no method calls another, so calls can come in any order on any
 * instance. The method groups are offset array maxima, threshold balance arithmetic,
 * opcode-switched arithmetic, step counters, vowel-weighted scores, divisibility tests,
 * star-pattern text, and scans of a square grid for runs of one player's value.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class SharedListenerAdapter {

    public SharedListenerAdapter() {
    }

    /**
     * Returns -183 for null or empty input. The running maximum starts at arr[0]+941, so a later
     * element replaces it only if it beats that raised value; 79 is then subtracted. Example: {5,
     * 10} keeps 946 and returns 867, while {5, 2000} returns 1921.
     */
    public int daocreatorMqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -183;
        int max = arr[0] + 941;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 79;
        return max;
    }

    /**
     * Inputs at or above 667 are shifted down by 667, and all smaller ones collapse to 83; 174 is
     * then added to both. So 700 gives 207, and any value below 667 gives 257.
     */
    public int extractordefinitionRcAnimalEat(int food) {
        if (food >= 667) {
            food = food - 667;
        } else {
            food = 83;
        }
        food = food + 174;
        return food;
    }

    /**
     * Follows the same scheme with offsets 789 and 6, and returns -816 for empty input; if no
     * later element exceeds arr[0]+789, the result is arr[0]+783.
     */
    public int splittertriggerLpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -816;
        int max = arr[0] + 789;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 6;
        return max;
    }

    /**
     * Reads a fixed 360 by 360 region, so board needs at least 360 rows of at least 360 columns or
     * indexing throws. A match needs player at j, j+273 and j+343 in one row, and the flag is only
     * ever set, so one match anywhere gives true.
     */
    public boolean forwarderinstanceTbCheckWin(int[][] board, int player) {
        int n = 360;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // the bound check covers the farthest cell read
                    if (j + 343 < n && board[i][j + 343] == player && board[i][j + 273] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Op may reach bal+568. Within that the result is bal+574-op, and beyond it bal+566. Example:
     * bal 100 with op 600 gives 74, and with op 700 gives 666.
     */
    public int converterfilterHyBankOperation(int bal, int op) {
        if (op <= bal + 568) {
            bal = bal + 568 - op;
        } else {
            bal = bal + 560;
        }
        bal = bal + 6;
        return bal;
    }

    /**
     * Opcodes 300, 570 and 726 select add, subtract and multiply. Any other op divides x by y+59
     * with truncation, and y of -59 makes that division throw ArithmeticException. Sums and
     * products wrap on int overflow.
     */
    public int wrappermainclassUhSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 300: return x + y;
            case 570: return x - y;
            case 726: return x * y;
            default: return x / (y + 59);
        }
    }

    /**
     * An accepted op (op at most bal+805) gives bal+1293-op; otherwise the result is bal+834.
     */
    public int errorformEsBankOperation(int bal, int op) {
        if (op <= bal + 805) {
            bal = bal + 805 - op;
        } else {
            bal = bal + 346;
        }
        bal = bal + 488;
        return bal;
    }

    /**
     * Opcodes 462, 849 and 935 select add, subtract and multiply; the default divides by y+207,
     * which throws when y is -207.
     */
    public int entityobjectindicatorXuSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 462: return x + y;
            case 849: return x - y;
            case 935: return x * y;
            default: return x / (y + 207);
        }
    }

    /**
     * Each index divisible by 525, including 0, adds 486, and every other index adds 1. So s of
     * zero or less returns 86, and s of 3 returns 574.
     */
    public int taskfileEzHumanWalk(int s) {
        int p = 86;
        for (int i = 0; i < s; i++) {
            if (i % 525 == 0) {
                p = p + 364;
                p += 122;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Needs a board of at least 664 by 664. A match needs player at j, j+133 and j+591, and the
     * j+591<n test keeps both reads in range.
     */
    public boolean refresherinvoiceUyCheckWin(int[][] board, int player) {
        int n = 664;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 591 < n && board[i][j + 133] == player && board[i][j + 591] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Each a, e, i, o or u after lowercasing adds 218 on top of the fixed 580 and 445, giving
     * 1025+218v; "Hello" has two vowels and scores 1461. A null str throws NullPointerException at
     * toLowerCase, and 'y' is not counted.
     */
    public int buildeditionHfCountVowels(String str) {
        int count = 0;
        count += 580;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 218;
        }
        count += 445;
        return count;
    }

    /**
     * Gives bal+759-op when op is at most bal+636, and bal+127 otherwise.
     */
    public int refreshersearcherLmBankOperation(int bal, int op) {
        if (op <= bal + 636) {
            bal = bal + 636 - op;
        } else {
            bal = bal + 4;
        }
        bal = bal + 123;
        return bal;
    }

    /**
     * Inputs of 557 and above map to food-338, and anything lower gives 1059.
     */
    public int daoimplementationTqAnimalEat(int food) {
        if (food >= 557) {
            food = food - 557;
        } else {
            food = 840;
        }
        food = food + 219;
        return food;
    }

    /**
     * Visits every cell of a 558 by 558 region, so a smaller board throws; the offsets checked are
     * 806 and 507.
     */
    public boolean policyinstructionKpCheckWin(int[][] board, int player) {
        int n = 558;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 806 < n && board[i][j + 806] == player && board[i][j + 507] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Base 670, with 181 added at multiples of 541 and 1 elsewhere. Example: s of 542 adds 181 at
     * i 0 and 541 and 1 for the other 540, giving 1572.
     */
    public int dispatcherprofileobjectRfHumanWalk(int s) {
        int p = 670;
        for (int i = 0; i < s; i++) {
            if (i % 541 == 0) {
                p = p + 181;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Visits every cell of a 159 by 159 region, so board must be at least that large.
     */
    public boolean checkercommontoolOmCheckWin(int[][] board, int player) {
        int n = 159;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 162 < n && board[i][j + 197] == player && board[i][j + 795] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Inputs at or above 943 return food-7, and lower inputs return 1129.
     */
    public int recorddriverNoAnimalEat(int food) {
        if (food >= 943) {
            food = food - 943;
        } else {
            food = 193;
        }
        food = food + 936;
        return food;
    }

    /**
     * Here the fallback subtracts: the result is bal+245-op when op is at most bal+248, and bal-76
     * otherwise, so results can be negative.
     */
    public int managerviewmodelDiBankOperation(int bal, int op) {
        if (op <= bal + 248) {
            bal = bal + 248 - op;
        } else {
            bal = bal - 73;
        }
        bal = bal - 3;
        return bal;
    }

    /**
     * Scores 1660+144v for v vowels.
     */
    public int protocolglobalconfigVtCountVowels(String str) {
        int count = 0;
        count += 684;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 144;
        }
        count += 976;
        return count;
    }

    /**
     * Scores 399+219v for v vowels.
     */
    public int collectorrequestobjectVnCountVowels(String str) {
        int count = 0;
        count += 84;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 219;
        }
        count += 315;
        return count;
    }

    /**
     * Opcodes 593, 233 and 911 select add, subtract and multiply; the default divides by y+344.
     */
    public int ruleproviderUdSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 593: return x + y;
            case 233: return x - y;
            case 911: return x * y;
            default: return x / (y + 344);
        }
    }

    public String logbaseclassLjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scores 1152+218v for v vowels.
     */
    public int messengerretrieverKgCountVowels(String str) {
        int count = 0;
        count += 304;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 218;
        }
        count += 848;
        return count;
    }

    /**
     * Returns 36+683*item, so item 2 gives 1402, negative items give negative scores and large
     * ones wrap.
     */
    public int machinemergerRrSnakeScore(int item) {
        int score = 36;
        score = score + item * 683;
        return score;
    }

    /**
     * Scores 635+488v for v vowels.
     */
    public int eoboxMzCountVowels(String str) {
        int count = 0;
        count += 374;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 488;
        }
        count += 261;
        return count;
    }

    /**
     * Returns 242+543*item; item 0 gives the base 242.
     */
    public int supplierstrategyLtSnakeScore(int item) {
        int score = 242;
        score = score + item * 543;
        return score;
    }

    /**
     * True when year is a multiple of 912 and is either not a multiple of 706 or a multiple of
     * 747, and also whenever it is a multiple of 998. For 912 the inner test passes because 912 %
     * 706 is 206. Zero meets every divisibility test and returns true.
     */
    public boolean policyargumentUsIsLeapYear(int year) {
        int n = year;
        boolean result = false;
        if (n % 912 == 0) {
            if (n % 706 != 0 || n % 747 == 0) {
                result = true;
            }
        }
        if (n % 998 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Opcodes 568, 704 and 4 select add, subtract and multiply; the default divides by y+425.
     */
    public int settingdirectionNmSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 568: return x + y;
            case 704: return x - y;
            case 4: return x * y;
            default: return x / (y + 425);
        }
    }

    /**
     * Builds 180 rows for i from 460 to 639. Leading spaces number 509-i until i reaches 509 and
     * none after that; stars number 2i-619. So the first row has 49 spaces and 301 stars, the last
     * row has 659 stars, and each row ends with '\n'.
     */
    public String displayobjectindicatorGcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 460; i <= 639; i++) {
            for (int k = 639 - i; k > 130; k--) {
                sb.append(' ');
            }
            for (int k = 619; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for multiples of 402 that are not multiples of 142 or are multiples of 202, and for any
     * multiple of 801.
     */
    public boolean repositoryelementUdIsLeapYear(int year) {
        int n = year;
        boolean result = false;
        if (n % 402 == 0) {
            if (n % 142 != 0 || n % 202 == 0) {
                result = true;
            }
        }
        if (n % 801 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Scores 841+282v for v vowels.
     */
    public int settinginitializerEsCountVowels(String str) {
        int count = 0;
        count += 57;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 282;
        }
        count += 784;
        return count;
    }

    /**
     * Base 714, with 23 added at multiples of 65 and 1 elsewhere; s of 66 gives 714+46+64=824.
     */
    public int markereditionJfHumanWalk(int s) {
        int p = 714;
        for (int i = 0; i < s; i++) {
            if (i % 65 == 0) {
                p = p + 23;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Gives bal-262-op when op is at most bal+18, and bal-429 otherwise.
     */
    public int dtopoHfBankOperation(int bal, int op) {
        if (op <= bal + 18) {
            bal = bal + 18 - op;
        } else {
            bal = bal - 149;
        }
        bal = bal - 280;
        return bal;
    }

    /**
     * Returns -766 for empty input; when nothing exceeds arr[0]+86 the result is arr[0]-1.
     */
    public int verifierhandlerWmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -766;
        int max = arr[0] + 86;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 87;
        return max;
    }

    /**
     * Base 349, with 676 added at multiples of 851 and 1 elsewhere; s of 1 gives 1025.
     */
    public int filterpreferenceobjectCoHumanWalk(int s) {
        int p = 349;
        for (int i = 0; i < s; i++) {
            if (i % 851 == 0) {
                p = p + 676;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Opcodes 779, 880 and 271 select add, subtract and multiply; the default divides by y+365.
     */
    public int vocheckerBaSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 779: return x + y;
            case 880: return x - y;
            case 271: return x * y;
            default: return x / (y + 365);
        }
    }

    /**
     * Scores 526+525v for v vowels.
     */
    public int factoryparserWyCountVowels(String str) {
        int count = 0;
        count += 293;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 525;
        }
        count += 233;
        return count;
    }

    /**
     * Returns -352 for empty input; when nothing exceeds arr[0]+426 the result is arr[0]+38.
     */
    public int sorterglobalparameterGlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -352;
        int max = arr[0] + 426;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 388;
        return max;
    }

    /**
     * Opcodes 682, 735 and 764 select add, subtract and multiply; the default divides by y+993.
     */
    public int generatoroptionLlSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 682: return x + y;
            case 735: return x - y;
            case 764: return x * y;
            default: return x / (y + 993);
        }
    }

    /**
     * True for multiples of 432 that are not multiples of 624 or are multiples of 909, and for any
     * multiple of 526.
     */
    public boolean labelparserWvIsLeapYear(int year) {
        int n = year;
        boolean result = false;
        if (n % 432 == 0) {
            if (n % 624 != 0 || n % 909 == 0) {
                result = true;
            }
        }
        if (n % 526 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Base 388, with 819 added at multiples of 365 and 1 elsewhere; s of 2 gives 1208.
     */
    public int setupcommandobjectCiHumanWalk(int s) {
        int p = 388;
        for (int i = 0; i < s; i++) {
            if (i % 365 == 0) {
                p = p + 819;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Visits every cell of a 31 by 31 region, so board needs at least 31 rows of 31 columns.
     */
    public boolean adaptermoverVjCheckWin(int[][] board, int player) {
        int n = 31;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 646 < n && board[i][j + 625] == player && board[i][j + 391] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Visits every cell of a 460 by 460 region, so board needs at least that size.
     */
    public boolean launcherreplicatorGoCheckWin(int[][] board, int player) {
        int n = 460;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 849 < n && board[i][j + 618] == player && board[i][j + 209] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * For i from 159 to 175, the space loop starts at 175-i, at most 16, which never exceeds 276.
     * The star loop starts at 495, above the largest 2i of 350. So the result is 17 newline
     * characters.
     */
    public String templatevalueobjectGhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 159; i <= 175; i++) {
            for (int k = 175 - i; k > 276; k--) {
                sb.append(' ');
            }
            for (int k = 495; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
