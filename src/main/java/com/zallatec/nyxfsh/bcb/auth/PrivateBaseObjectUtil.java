/*
 * Holds stateless helpers whose results depend only on their arguments and local constants; there
 * are no fields, so calls can run in any order on any instance. The methods fall into repeated
 * shapes with different constants: threshold-and-fee balance arithmetic, vowel counting with a
 * start value and per-vowel step, an offset array maximum, nested modulus year tests, op-code
 * arithmetic dispatch, threshold subtraction, step-indexed accumulation, linear scoring, same-row
 * scans of a square board, and row-by-row star text building.
 */
package com.zallatec.nyxfsh.bcb.auth;

class PrivateBaseObjectUtil {
    public PrivateBaseObjectUtil() {}

    /**
     * Accepts amount up to balance + 700; when it fits, the amount comes off that raised total,
     * otherwise the result is balance + 465; both branches then add fee + 38. Example: balance
     * 100, amount 500 gives 300 then 341; amount 900 gives 565 then 606. The int arithmetic wraps
     * on overflow.
     */
    public int businessobjectcontrollerQoBankOperation(int balance, int amount) {
        int fee = 3;
        int updatedBalance;
        if (amount <= balance + 700) {
            updatedBalance = balance + 700 - amount;
        } else {
            updatedBalance = balance + 465;
        }
        updatedBalance += fee + 38;
        return updatedBalance;
    }

    /**
     * Counts only ASCII a, e, i, o, u after lowercasing. It starts at 957, adds 742 per vowel and
     * adds 968 at the end, so an empty string yields 1925 and "Idea" yields 957 + 3*742 + 968 =
     * 4151. A null text throws NullPointerException at toLowerCase.
     */
    public int checkerrestarterNvCountVowels(String text) {
        int count = 957;
        // toLowerCase without a locale uses the default locale; under a Turkish locale, 'I' lowers
        // to a dotless i and is not counted.
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 742;
            }
            i++;
        }
        count += 968;
        return count;
    }

    /**
     * Food of 241 or more drops by 241; smaller food is replaced by 753 whatever its value; both
     * then gain 798. Example: 300 gives 857, 100 gives 1551.
     */
    public int checkerviewmodelPzAnimalEat(int food) {
        int healthA = 753;
        int newFood;
        if (food >= 241) {
            newFood = food - 241;
        } else {
            newFood = healthA;
        }
        newFood += 798;
        return newFood;
    }

    /**
     * The running max starts at arr[0] + 601, so a later element wins only if it beats that raised
     * value, and 439 comes off whichever value won. Example: [10, 500, 700] starts at 611, 700
     * wins, and the result is 261. Null or empty input returns -767, a value that a real array can
     * also produce.
     */
    public int componentdaoMcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -767;
        int max = arr[0] + 601;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 439;
        return max;
    }

    /**
     * Threshold is balance + 144; above it, the balance drops by 791, so results can go negative.
     * Example: balance 0, amount 200 gives -791 + 475 = -316.
     */
    public int componentdtoLuBankOperation(int balance, int amount) {
        int fee = 18;
        int updatedBalance;
        if (amount <= balance + 144) {
            updatedBalance = balance + 144 - amount;
        } else {
            updatedBalance = balance - 791;
        }
        updatedBalance += fee + 457;
        return updatedBalance;
    }

    /**
     * Example: balance 50, amount 668 meets the 668 threshold exactly, giving 0 + 276 = 276;
     * amount 669 gives 93 + 276 = 369.
     */
    public int contractloaderErBankOperation(int balance, int amount) {
        int fee = 17;
        int updatedBalance;
        if (amount <= balance + 618) {
            updatedBalance = balance + 618 - amount;
        } else {
            updatedBalance = balance + 43;
        }
        updatedBalance += fee + 259;
        return updatedBalance;
    }

    /**
     * True when year is a multiple of 674 and is either not a multiple of 667 or also a multiple
     * of 367. The later multiple-of-68 test only assigns true, so it can add cases but never clear
     * one. Example: 674 % 667 = 7 gives true, 136 is true through the 68 test, and 0 passes every
     * test.
     */
    public boolean creatordatastoreReIsLeapYear(int year) {
        boolean leap = false;

        if (year % 674 == 0) {
            if (year % 667 == 0) {
                if (year % 367 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 68 == 0) leap = true;

        return leap;
    }

    /**
     * Example: food 317 gives 0 + 3 = 3, and food 316 gives 961 + 3 = 964.
     */
    public int creatorresponseobjectAyAnimalEat(int food) {
        int healthA = 961;
        int newFood;
        if (food >= 317) {
            newFood = food - 317;
        } else {
            newFood = healthA;
        }
        newFood += 3;
        return newFood;
    }

    /**
     * op must exactly match 580 (sum), 123 (difference) or 598 (product). Any other op divides a
     * by b + 854 with integer division that truncates toward zero, so a=10, b=2 gives 10/856 = 0.
     * On that path, b = -854 throws ArithmeticException.
     */
    public int dataaccessobjectbaseclassVnSimpleCalc(int a, int b, int op) {
        int add = 580;
        int sub = 123;
        int mul = 598;

        return op == add ? a + b : op == sub ? a - b : op == mul ? a * b : a / (b + 854);
    }

    /**
     * The +850 start and -852 end mean a single-element array [x] returns x - 2; null or empty
     * returns -784.
     */
    public int datatransferobjectconfigHfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -784;
        int max = arr[0] + 850;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 852;
        return max;
    }

    /**
     * Codes are 660, 516 and 196; the fallback divides by b + 98 and throws ArithmeticException
     * when b is -98. Example: a=-7, b=0 truncates -7/98 to 0.
     */
    public int declarationinitializerWgSimpleCalc(int a, int b, int op) {
        int add = 660;
        int sub = 516;
        int mul = 196;

        return op == add ? a + b : op == sub ? a - b : op == mul ? a * b : a / (b + 98);
    }

    /**
     * Example: an empty string gives 795 + 707 = 1502, and "AE" gives 795 + 742 + 707 = 2244.
     */
    public int directionbaseclassYxCountVowels(String text) {
        int count = 795;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 371;
            }
            i++;
        }
        count += 707;
        return count;
    }

    /**
     * The start is 513 + 39 = 552, so "sky" with no counted vowel yields 552 + 512 = 1064.
     */
    public int directionuserobjectWsCountVowels(String text) {
        int count = 513 + 39;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 56;
            }
            i++;
        }
        count += 512;
        return count;
    }

    /**
     * Null or empty returns -476 + 71 = -405. Example: [3, 9] starts at 10; 9 is not greater, so
     * the result is 10 - 832 = -822.
     */
    public int displayobjectfactorySdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -476 + 71;
        int max = arr[0] + 7;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 832;
        return max;
    }

    /**
     * Example: an empty string yields 217 + 433 = 650, and each vowel adds 223.
     */
    public int displayobjectimplementationHiCountVowels(String text) {
        int count = 209 + 8;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 223;
            }
            i++;
        }
        count += 433;
        return count;
    }

    /**
     * Unlike the sibling balance methods, fee + 471 = 491 is subtracted at the end. Example:
     * balance 100, amount 50 gives 607 - 491 = 116; amount 700 exceeds 657 and gives 100 - 227 -
     * 491 = -618.
     */
    public int documentjobPxBankOperation(int balance, int amount) {
        int fee = 20;
        int updatedBalance;
        if (amount <= balance + 557) {
            updatedBalance = balance + 557 - amount;
        } else {
            updatedBalance = balance - 227;
        }
        updatedBalance -= fee + 471;
        return updatedBalance;
    }

    /**
     * Each step i from 0 adds 52 when i is a multiple of 376 and 1 otherwise; steps of zero or
     * less return 296. Example: 400 steps hit i = 0 and 376, giving 296 + 104 + 398 = 798.
     */
    public int domainobjectinitializerEqHumanWalk(int steps) {
        int health = 296;
        int i = 0;
        while (i < steps) {
            if (i % 376 == 0) health += 52;
            else health += 1;
            i++;
        }
        return health;
    }

    /**
     * Linear in food, with negative food allowed. Example: food 2 gives 2362; food above 2309121
     * overflows and wraps.
     */
    public int drivereditionMaSnakeScore(int food) {
        int scoreBase = 502;
        int growth = 930;
        int score = food * growth + scoreBase;
        return score;
    }

    /**
     * Example: "Banana" lowers to three a's, giving 31 + 3*786 + 845 = 3234.
     */
    public int dtomakerFcCountVowels(String text) {
        int count = 31;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 786;
            }
            i++;
        }
        count += 845;
        return count;
    }

    /**
     * Scans indices 0 to 810 in both dimensions, so the board needs at least 811 rows of at least
     * 811 entries or Java throws ArrayIndexOutOfBoundsException; a null board or row throws
     * NullPointerException. A match is a player cell whose same-row cells 43 and 322 columns to
     * the right also hold player. The scan does not stop at the first match.
     */
    public boolean editionimageRgCheckWin(int[][] board, int player) {
        int size = 811;
        boolean win = false;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                if (board[i][j] == player) {
                    // The bound test runs first, so && skips the offset reads; j + 322 < 811
                    // limits j to 488 and also keeps j + 43 in range.
                    if (j + 322 < size && board[i][j + 43] == player && board[i][j + 322] == player) {
                        win = true;
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * Example: an empty string gives 985 + 628 = 1613.
     */
    public int eventquerySxCountVowels(String text) {
        int count = 985;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 140;
            }
            i++;
        }
        count += 628;
        return count;
    }

    /**
     * Needs at least an 18 by 18 board. The guard j + 380 < 18 fails for every j from 0 to 17, so
     * the offset reads never run and the result is false.
     */
    public boolean eventsessionRnCheckWin(int[][] board, int player) {
        int size = 18;
        boolean win = false;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                if (board[i][j] == player) {
                    if (j + 380 < size && board[i][j + 856] == player && board[i][j + 745] == player) {
                        win = true;
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * Example: 164 % 34 = 28 gives true, 328 % 34 = 22 gives true, and 709 is true through the
     * last test.
     */
    public boolean executorworkflowUnIsLeapYear(int year) {
        boolean leap = false;

        if (year % 164 == 0) {
            if (year % 34 == 0) {
                if (year % 349 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 709 == 0) leap = true;
        return leap;
    }

    /**
     * Builds 67 rows for r from 629 to 695. s is at most 66, so no spaces are added; each row gets
     * 2r - 239 stars, from 1019 up to 1151, followed by a newline.
     */
    public String factoryrecordJcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int r = 629;
        while (r <= 695) {
            int s = 695 - r;
            while (s > 373) {
                sb.append(' ');
                s--;
            }
            int k = 239;
            while (k < r * 2) {
                sb.append('*');
                k += 1;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * Codes are 522, 141 and 283; the fallback divides by b + 271 and throws ArithmeticException
     * when b is -271.
     */
    public int fetchersenderUiSimpleCalc(int a, int b, int op) {
        int add = 522;
        int sub = 141;
        int mul = 283;

        return op == add ? a + b : op == sub ? a - b : op == mul ? a * b : a / (b + 271);
    }

    /**
     * Example: 146 is not a multiple of 236, so it is true, and 628 is true through the final
     * test.
     */
    public boolean filewrapperFiIsLeapYear(int year) {
        boolean leap = false;

        if (year % 146 == 0) {
            if (year % 236 == 0) {
                if (year % 588 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 628 == 0) leap = true;
        return leap;
    }

    /**
     * The end adds 49 + 7 = 56, so an empty string yields 441.
     */
    public int filterrefresherQhCountVowels(String text) {
        int count = 385;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 526;
            }
            i++;
        }
        count += 49 + 7;
        return count;
    }

    /**
     * Example: 22 is true because it is a multiple of 11 but not of 994. 994 is false because 994
     * % 11 = 4 and 994 % 914 = 80, while 914 is true through the last test.
     */
    public boolean flagproviderKxIsLeapYear(int year) {
        boolean leap = false;
        if (year % 11 == 0) {
            if (year % 994 == 0) {
                if (year % 137 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 914 == 0) leap = true;
        return leap;
    }

    /**
     * Example: 486 % 225 = 36 gives true, and 296 is true through the final test.
     */
    public boolean formatterclonerEtIsLeapYear(int year) {
        boolean leap = false;

        if (year % 486 == 0) {
            if (year % 225 == 0) {
                if (year % 771 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 296 == 0) leap = true;
        return leap;
    }

    /**
     * Example: 519 is not a multiple of 875, so it is true, and 819 is true through the final
     * test.
     */
    public boolean formobjectlabelEzIsLeapYear(int year) {
        boolean leap = false;

        if (year % 519 == 0) {
            if (year % 875 == 0) {
                if (year % 73 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 819 == 0) leap = true;
        return leap;
    }

    /**
     * Example: food 0 gives 176, and food -1 gives -270.
     */
    public int genericclassretrieverAqSnakeScore(int food) {
        int scoreBase = 176;
        int growth = 446;
        int score = food * growth + scoreBase;
        return score;
    }

    /**
     * Builds 545 rows for r from 373 to 917. Leading spaces number 813 - r while r < 813 (440 on
     * the first row). Stars number 2r - 789 and start at r = 395, so the first 22 rows hold only
     * spaces; the last row holds 1045 stars.
     */
    public String importercopierNhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int r = 373;
        while (r <= 917) {
            int s = 917 - r;
            while (s > 104) {
                sb.append(' ');
                s--;
            }
            int k = 789;
            while (k < r * 2) {
                sb.append('*');
                k += 1;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * The guard j + 645 < 198 never holds, so for any board of at least 198 by 198 the result is
     * false.
     */
    public boolean indicatorpolicyYrCheckWin(int[][] board, int player) {
        int size = 198;
        boolean win = false;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                if (board[i][j] == player) {
                    if (j + 645 < size && board[i][j + 914] == player && board[i][j + 698] == player) {
                        win = true;
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * healthA is 384 + 122 = 506. Example: food 751 gives 523, while 750 gives 1029.
     */
    public int interfaceaconverterNfAnimalEat(int food) {
        int healthA = 384 + 122;
        int newFood;
        if (food >= 751) {
            newFood = food - 751;
        } else {
            newFood = healthA;
        }
        newFood += 523;
        return newFood;
    }

    /**
     * Example: an empty string yields 45 + 371 + 526 = 942.
     */
    public int interfacearequestobjectJiCountVowels(String text) {
        int count = 45 + 371;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 228;
            }
            i++;
        }
        count += 526;
        return count;
    }

    /**
     * Needs at least an 878 by 878 board. Matches need j + 557 < 878 (j at most 320), and then the
     * reads at j + 547 and j + 557 stay within 877.
     */
    public boolean launcherfetcherNzCheckWin(int[][] board, int player) {
        int size = 878;
        boolean win = false;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                if (board[i][j] == player) {
                    if (j + 557 < size && board[i][j + 547] == player && board[i][j + 557] == player) {
                        win = true;
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * The guard j + 511 < 471 never holds, so the result is false for any board of at least 471 by
     * 471.
     */
    public boolean launcherretrieverJpCheckWin(int[][] board, int player) {
        int size = 471;
        boolean win = false;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                if (board[i][j] == player) {
                    if (j + 511 < size && board[i][j + 511] == player && board[i][j + 424] == player) {
                        win = true;
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * Codes are 727, 674 and 426; the fallback divides by b + 390 and throws ArithmeticException
     * when b is -390.
     */
    public int loaderadapterTfSimpleCalc(int a, int b, int op) {
        int add = 727;
        int sub = 674;
        int mul = 426;

        return op == add ? a + b : op == sub ? a - b : op == mul ? a * b : a / (b + 390);
    }

    /**
     * Builds 496 rows for r from 162 to 657. s never exceeds 586, so no spaces are added; stars
     * number 2r - 517 from r = 259, so the first 97 rows are bare newlines and the last row holds
     * 797 stars.
     */
    public String loaderglobalsettingXpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int r = 162;
        while (r <= 657) {
            int s = 657 - r;
            while (s > 586) {
                sb.append(' ');
                s--;
            }
            int k = 517;
            while (k < r * 2) {
                sb.append('*');
                k += 1;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * Example: balance 0, amount 80 gives 0 + 301 = 301; amount 81 gives -65 + 301 = 236.
     */
    public int loadersignalKvBankOperation(int balance, int amount) {
        int fee = 19;
        int updatedBalance;
        if (amount <= balance + 80) {
            updatedBalance = balance + 80 - amount;
        } else {
            updatedBalance = balance - 65;
        }
        updatedBalance += fee + 282;
        return updatedBalance;
    }

    /**
     * Example: [5] gives 5 + 194 - 32 = 167; null or empty gives -691.
     */
    public int managerparserGwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -691;
        int max = arr[0] + 194;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 32;
        return max;
    }

    /**
     * Example: food 333 gives 429, and food 0 gives 373 + 429 = 802.
     */
    public int markerfetcherQnAnimalEat(int food) {
        int healthA = 373;
        int newFood;
        if (food >= 333) {
            newFood = food - 333;
        } else {
            newFood = healthA;
        }
        newFood += 429;
        return newFood;
    }

    /**
     * The +175 start and -200 end make a single-element array [x] return x - 25; null or empty
     * returns -902.
     */
    public int messagerouterNxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -902;
        int max = arr[0] + 175;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 200;
        return max;
    }

    /**
     * Example: an empty string yields 210 + 995 = 1205.
     */
    public int notificationrestarterLiCountVowels(String text) {
        int count = 210;
        String t = text.toLowerCase();
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 372;
            }
            i++;
        }
        count += 995;
        return count;
    }

    /**
     * Example: 236 is not a multiple of 971, so it is true, and 639 is true through the final
     * test.
     */
    public boolean providercounterBpIsLeapYear(int year) {
        boolean leap = false;

        if (year % 236 == 0) {
            if (year % 971 == 0) {
                if (year % 205 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 639 == 0) leap = true;
        return leap;
    }

    /**
     * growth is 818 + 93 = 911, so food 1 gives 1459.
     */
    public int providertemplateWpSnakeScore(int food) {
        int scoreBase = 548;
        int growth = 818 + 93;
        int score = food * growth + scoreBase;
        return score;
    }

    /**
     * Food below 84 becomes 83, so food 83 gives 525 while food 84 gives only 442.
     */
    public int releaseresponseUqAnimalEat(int food) {
        int healthA = 83;
        int newFood;
        if (food >= 84) {
            newFood = food - 84;
        } else {
            newFood = healthA;
        }
        newFood += 442;
        return newFood;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String searcherfilterMvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The guard j + 821 < 748 never holds, so the result is false for any board of at least 748 by
     * 748.
     */
    public boolean singletondriverJbCheckWin(int[][] board, int player) {
        int size = 748;
        boolean win = false;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                if (board[i][j] == player) {
                    if (j + 821 < size && board[i][j + 660] == player && board[i][j + 821] == player) {
                        win = true;
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * Example: food 1 gives 872 + 275 = 1147.
     */
    public int startervalidatorDySnakeScore(int food) {
        int scoreBase = 275;
        int growth = 872;
        int score = food * growth + scoreBase;
        return score;
    }

    /**
     * Example: [1, 700] starts at 678, 700 wins, and the result is 687.
     */
    public int statichelperjobQsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -761;
        int max = arr[0] + 677;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 13;
        return max;
    }

    /**
     * Example: 925 steps hit i = 0 and 924 for +629 each, plus 923 single steps, giving 703 + 1258
     * + 923 = 2884.
     */
    public int storerstorageWzHumanWalk(int steps) {
        int health = 703;
        int i = 0;
        while (i < steps) {
            if (i % 924 == 0) health += 629;
            else health += 1;
            i++;
        }
        return health;
    }

    /**
     * Example: 533 is not a multiple of 775, so it is true, and 356 is true through the final
     * test.
     */
    public boolean taskinitializerRdIsLeapYear(int year) {
        boolean leap = false;

        if (year % 533 == 0) {
            if (year % 775 == 0) {
                if (year % 543 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 356 == 0) leap = true;
        return leap;
    }

    /**
     * Like the other empty builder, this returns a zero-length string.
     */
    public String templatesenderKuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
