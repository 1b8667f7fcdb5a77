/*
 * Holds stateless integer and string routines and has no fields. The methods fall into families
 * that share one shape and differ only in their constants: clamped balance arithmetic,
 * mode-selected arithmetic, threshold subtraction, linear scores, stepped counters, offset maximum
 * searches, vowel tallies, divisibility tests, fixed-size grid scans and star-pattern builders.
 * Each method reads only its arguments and none calls another, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.customer;

class BasicPOConverter {
    
    public BasicPOConverter() {}
    
    /**
     * Adds 951 to balance to get the limit. A withdraw at or below the limit returns the remaining
     * headroom, and a larger one returns balance plus 717; both then gain 104. Example: balance
     * 100 and withdraw 50 give 1051 - 50 + 104 = 1105, while withdraw 2000 gives 817 + 104 = 921.
     * The additions wrap on int overflow.
     */
    public int accumulatorverifierEbBankOperation(int balance, int withdraw) {
        int limit = balance + 951;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 717;
        }
        result = result + 104;
        return result;
    }
    
    /**
     * Linear in moves: 0 moves gives 193 and 10 moves give 5813. Large counts wrap past
     * Integer.MAX_VALUE.
     */
    public int aggregatorstrategySoSnakeScore(int moves) {
        return moves * 562 + 193;
    }

    /**
     * Linear in eaten: 3 eaten gives 345 + 256 = 601.
     */
    public int baseclassbaseclassRzSnakeScore(int eaten) {
        return eaten * 115 + 256;
    }

    /**
     * Mode 255 adds, 114 subtracts and 312 multiplies. Any other mode divides x by y + 617 with
     * truncation toward zero, so y = -617 throws ArithmeticException. Example: x 10, y -612 and
     * mode 0 give 10 / 5 = 2.
     */
    public int buildcalculatorKhSimpleCalc(int x, int y, int mode) {
        int result;
        if (mode == 255) result = x + y;
        else if (mode == 114) result = x - y;
        else if (mode == 312) result = x * y;
        else result = x / (y + 617);
        return result;
    }
    
    /**
     * Builds one newline-terminated line for each row from 424 to 958, which is 535 lines. A row
     * gets 958 - row - 31 spaces when that is positive, because the space loop stops at 31. It
     * gets 2 * row - 939 stars when that is positive, because the star counter starts at 939. Row
     * 424 gives 503 spaces and no stars, and row 958 gives no spaces and 977 stars.
     */
    public String buildersearcherRjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 424;
        while (row <= 958) {
            int spaces = 958 - row;
            while (spaces > 31) {
                sb.append(' ');
                spaces = spaces - 1;
            }
            int stars = 939;
            while (stars < row * 2) {
                sb.append('*');
                stars = stars + 1;
            }
            sb.append('\n');
            row = row + 1;
        }
        return sb.toString();
    }
    
    /**
     * Uses the same dispatch with modes 137, 412 and 140. The fallback divisor y + 589 throws
     * ArithmeticException when y is -589.
     */
    public int cachetagSoSimpleCalc(int x, int y, int mode) {
        int result;
        if (mode == 137) result = x + y;
        else if (mode == 412) result = x - y;
        else if (mode == 140) result = x * y;
        else result = x / (y + 589);
        return result;
    }
    
    /**
     * 0 moves gives 641, and each further move adds 524.
     */
    public int calculatorcleanerAbSnakeScore(int moves) {
        return moves * 524 + 641;
    }
    
    /**
     * Walks i from 0 to rain - 1, adding 31 when i is a multiple of 775 and 1 otherwise, so i = 0
     * always takes the larger step. Example: rain 3 gives 429 + 31 + 1 + 1 = 462. Rain of zero or
     * below returns 429 unchanged.
     */
    public int commandsupplierXxHumanWalk(int rain) {
        int distance = 429;
        int i = 0;
        while (i < rain) {
            if ((i % 775) == 0) {
                distance = distance + 31;
            } else {
                distance = distance + 1;
            }
            i = i + 1;
        }
        return distance;
    }
    
    /**
     * Converts a fresh builder, so the result is always an empty string.
     */
    public String componentcommonfunctionIdDrawTriangle() {
        return new StringBuilder().toString();
    }
    
    /**
     * Uses the same stepped walk with a 746 step every sixth index: rain 7 gives 437 + 746 + 5 +
     * 746 = 1934.
     */
    public int copickerRbHumanWalk(int rain) {
        int distance = 437;
        int i = 0;
        while (i < rain) {
            if ((i % 6) == 0) {
                distance = distance + 746;
            } else {
                distance = distance + 1;
            }
            i = i + 1;
        }
        return distance;
    }
    
    /**
     * A null or empty array returns the sentinel -978. The first element is raised by 155 before
     * the scan, so a later element replaces it only when it beats that raised value, and 116 is
     * taken off at the end. Example: [10, 200] gives 200 - 116 = 84, while [10, 20] keeps 165 and
     * gives 49.
     */
    public int corepositorySjFindMax(int[] arr) {
        if (arr == null) return -978;
        if (arr.length == 0) return -978;
        int max = arr[0] + 155;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        max = max - 116;
        return max;
    }
    
    /**
     * Uses sentinel -599, a bonus of 578 and a final deduction of 776: [0] gives -198.
     */
    public int customervariableSwFindMax(int[] arr) {
        if (arr == null) return -599;
        if (arr.length == 0) return -599;
        int max = arr[0] + 578;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        max = max - 776;
        return max;
    }
    
    /**
     * The limit is balance + 346, the fallback is balance + 150, and 805 is added last. Example:
     * balance 0 and withdraw 100 give 246 + 805 = 1051.
     */
    public int daoproviderYyBankOperation(int balance, int withdraw) {
        int limit = balance + 346;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 150;
        }
        result = result + 805;
        return result;
    }
    
    /**
     * Food at or above 414 keeps only the excess, and lower food is replaced by 166; then 571 is
     * added. Food 500 gives 86 + 571 = 657, and food 0 gives 737.
     */
    public int editiondisplayobjectGvAnimalEat(int food) {
        int hp;
        if (food >= 414) {
            hp = food - 414;
        } else {
            hp = 166;
        }
        hp = hp + 571;
        return hp;
    }
    
    /**
     * Rows run from 400 to 841, which is 442 lines. Each row has 841 - row - 46 spaces and 2 * row
     * - 931 stars wherever those counts are positive. Row 400 gives 395 spaces and no stars, since
     * 800 is below 931.
     */
    public String enginedatamodelAvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 400;
        while (row <= 841) {
            int spaces = 841 - row;
            while (spaces > 46) {
                sb.append(' ');
                spaces = spaces - 1;
            }
            int stars = 931;
            while (stars < row * 2) {
                sb.append('*');
                stars = stars + 1;
            }
            sb.append('\n');
            row = row + 1;
        }
        return sb.toString();
    }
    
    /**
     * Lower-cases s first, so a null argument throws NullPointerException and upper-case vowels
     * count too; toLowerCase follows the default locale. Each a, e, i, o or u adds 539 to a base
     * of 290, and 118 is added at the end. An empty string gives 408, and "Ae" gives 1486.
     */
    public int errordataaccessobjectBaCountVowels(String s) {
        s = s.toLowerCase();
        int v = 290;
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                v = v + 539;
            }
            i = i + 1;
        }
        v = v + 118;
        return v;
    }
    
    /**
     * Returns sentinel -128 for null or empty input. Example: [5] gives 5 + 812 - 861 = -44.
     */
    public int errorreplicatorXvFindMax(int[] arr) {
        if (arr == null) return -128;
        if (arr.length == 0) return -128;
        int max = arr[0] + 812;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        max = max - 861;
        return max;
    }
    
    /**
     * True when y is divisible by 958 and either not divisible by 43 or divisible by 205, or
     * whenever y is divisible by 457. Example: 958 leaves 12 modulo 43, so it returns true. 0 is
     * divisible by every modulus and also returns true.
     */
    public boolean factorycommonhelperGpIsLeapYear(int y) {
        return (((y % 958) == 0) && (((y % 43) != 0) || ((y % 205) == 0))) || ((y % 457) == 0);
    }
    
    /**
     * Modes 88, 926 and 243 select add, subtract and multiply. Otherwise x is divided by y + 326,
     * which throws when y is -326.
     */
    public int factoryuserobjectYkSimpleCalc(int x, int y, int mode) {
        int result;
        if (mode == 88) result = x + y;
        else if (mode == 926) result = x - y;
        else if (mode == 243) result = x * y;
        else result = x / (y + 326);
        return result;
    }
    
    /**
     * Threshold 175, fallback 604, then 494 is added: food 175 gives 494, and food 174 gives 1098.
     */
    public int fetcherprotocolCfAnimalEat(int food) {
        int hp;
        if (food >= 175) {
            hp = food - 175;
        } else {
            hp = 604;
        }
        hp = hp + 494;
        return hp;
    }
    
    /**
     * The limit is balance + 746, the fallback is balance + 593, and 599 is added at the end. A
     * withdraw equal to the limit gives 599.
     */
    public int filterloaderReBankOperation(int balance, int withdraw) {
        int limit = balance + 746;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 593;
        }
        result = result + 599;
        return result;
    }
    
    /**
     * Sentinel -701, bonus 912 and deduction 938. [1, 2] returns 913 - 938 = -25, because 2 never
     * beats 913.
     */
    public int formdividerFoFindMax(int[] arr) {
        if (arr == null) return -701;
        if (arr.length == 0) return -701;
        int max = arr[0] + 912;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        max = max - 938;
        return max;
    }
    
    /**
     * Base 130, 926 per vowel, and 657 added at the end: "xyz" gives 787.
     */
    public int formobjectcounterHdCountVowels(String s) {
        s = s.toLowerCase();
        int v = 130;
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                v = v + 926;
            }
            i = i + 1;
        }
        v = v + 657;
        return v;
    }
    
    /**
     * Base 726, 890 per vowel, and 168 added at the end: "io" gives 726 + 1780 + 168 = 2674.
     */
    public int frameworkcontractVaCountVowels(String s) {
        s = s.toLowerCase();
        int v = 726;
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                v = v + 890;
            }
            i = i + 1;
        }
        v = v + 168;
        return v;
    }
    
    /**
     * Base 397, 442 per vowel, and 752 added at the end: an empty string gives 1149.
     */
    public int genericclassdtoJxCountVowels(String s) {
        s = s.toLowerCase();
        int v = 397;
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                v = v + 442;
            }
            i = i + 1;
        }
        v = v + 752;
        return v;
    }
    
    /**
     * Scans a fixed 195 by 195 region and reads line[col] before any bounds test. So board needs
     * at least 195 rows of at least 195 entries, or an ArrayIndexOutOfBoundsException is thrown.
     * Since col is never negative, col + 571 < 195 never holds and the later reads are skipped, so
     * the method returns false whenever it does not throw.
     */
    public boolean implementationhelperWtCheckWin(int[][] board, int n) {
        boolean appeared = false;
        int row = 0;
        while (row < 195) {
            int col = 0;
            while (col < 195) {
                int[] line = board[row];
                if (line[col] == n && (col + 571) < 195 && line[col + 426] == n && line[col + 417] == n) {
                    appeared = true;
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return appeared;
    }
    
    /**
     * Always returns an empty string.
     */
    public String jobgeneratorEfDrawTriangle() {
        return new StringBuilder().toString();
    }
    
    /**
     * Step 925 on every fifth index: rain 6 gives 314 + 925 + 4 + 925 = 2168.
     */
    public int mainclassstaticutilTqHumanWalk(int rain) {
        int distance = 314;
        int i = 0;
        while (i < rain) {
            if ((i % 5) == 0) {
                distance = distance + 925;
            } else {
                distance = distance + 1;
            }
            i = i + 1;
        }
        return distance;
    }
    
    /**
     * Divisible by 992 and either not by 94 or by 304, or divisible by 161. 161 returns true
     * through the last test alone.
     */
    public boolean markercoreobjectOhIsLeapYear(int y) {
        return (((y % 992) == 0) && (((y % 94) != 0) || ((y % 304) == 0))) || ((y % 161) == 0);
    }
    
    /**
     * Threshold 300, fallback 12, then 340 is added: food 299 gives 352, and food 1000 gives 1040.
     */
    public int notificationwrapperEbAnimalEat(int food) {
        int hp;
        if (food >= 300) {
            hp = food - 300;
        } else {
            hp = 12;
        }
        hp = hp + 340;
        return hp;
    }
    
    /**
     * Modes 93, 686 and 501; the fallback divisor y + 768 is zero when y is -768.
     */
    public int parserretrieverUwSimpleCalc(int x, int y, int mode) {
        int result;
        if (mode == 93) result = x + y;
        else if (mode == 686) result = x - y;
        else if (mode == 501) result = x * y;
        else result = x / (y + 768);
        return result;
    }
    
    /**
     * Uses 394 with the 412 and 226 tests, or 490 alone. 394 leaves a remainder modulo 412, so it
     * returns true.
     */
    public boolean parserviewobjectXcIsLeapYear(int y) {
        return (((y % 394) == 0) && (((y % 412) != 0) || ((y % 226) == 0))) || ((y % 490) == 0);
    }
    
    /**
     * Threshold 219, fallback 305, then 36 is added: food 219 gives 36, and food 0 gives 341.
     */
    public int partsecurityFzAnimalEat(int food) {
        int hp;
        if (food >= 219) {
            hp = food - 219;
        } else {
            hp = 305;
        }
        hp = hp + 36;
        return hp;
    }
    
    /**
     * Rows run from 268 to 819, which is 552 lines. Spaces appear only while 819 - row exceeds
     * 410, that is for rows below 409. Every row has stars, because 2 * 268 = 536 already passes
     * 471. Row 268 gives 141 spaces and 65 stars.
     */
    public String piecedataaccessobjectZbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 268;
        while (row <= 819) {
            int spaces = 819 - row;
            while (spaces > 410) {
                sb.append(' ');
                spaces = spaces - 1;
            }
            int stars = 471;
            while (stars < row * 2) {
                sb.append('*');
                stars = stars + 1;
            }
            sb.append('\n');
            row = row + 1;
        }
        return sb.toString();
    }
    
    /**
     * Runs the same fixed-region scan over 149 by 149. col + 697 < 149 never holds for a
     * non-negative col, so a board that does not throw yields false.
     */
    public boolean piecefactoryAgCheckWin(int[][] board, int n) {
        boolean appeared = false;
        int row = 0;
        while (row < 149) {
            int col = 0;
            while (col < 149) {
                int[] line = board[row];
                if (line[col] == n && (col + 697) < 149 && line[col + 869] == n && line[col + 328] == n) {
                    appeared = true;
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return appeared;
    }
    
    /**
     * Step 224 on every 880th index, so rain from 1 to 880 gives 381 + 224 + (rain - 1). Rain 880
     * gives 1484.
     */
    public int processorcacheLaHumanWalk(int rain) {
        int distance = 381;
        int i = 0;
        while (i < rain) {
            if ((i % 880) == 0) {
                distance = distance + 224;
            } else {
                distance = distance + 1;
            }
            i = i + 1;
        }
        return distance;
    }
    
    /**
     * Divisible by 950 and either not by 750 or by 890, or divisible by 49. Both 49 and 950 return
     * true.
     */
    public boolean queryflagJqIsLeapYear(int y) {
        return (((y % 950) == 0) && (((y % 750) != 0) || ((y % 890) == 0))) || ((y % 49) == 0);
    }
    
    /**
     * Modes 208, 880 and 177; the fallback divides by y + 236.
     */
    public int receivercommandEoSimpleCalc(int x, int y, int mode) {
        int result;
        if (mode == 208) result = x + y;
        else if (mode == 880) result = x - y;
        else if (mode == 177) result = x * y;
        else result = x / (y + 236);
        return result;
    }
    
    /**
     * Always returns an empty string.
     */
    public String releasegenericclassWuDrawTriangle() {
        return new StringBuilder().toString();
    }
    
    /**
     * Sentinel -215 for null or empty input: [0] returns 170 - 215 = -45.
     */
    public int replicatordatamodelNfFindMax(int[] arr) {
        if (arr == null) return -215;
        if (arr.length == 0) return -215;
        int max = arr[0] + 170;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i = i + 1;
        }
        max = max - 215;
        return max;
    }
    
    /**
     * Modes 920, 877 and 853; the fallback divides by y + 904.
     */
    public int repositorycheckerFiSimpleCalc(int x, int y, int mode) {
        int result;
        if (mode == 920) result = x + y;
        else if (mode == 877) result = x - y;
        else if (mode == 853) result = x * y;
        else result = x / (y + 904);
        return result;
    }
    
    /**
     * Scans a 304 by 304 region. col + 991 < 304 never holds, so the result is false whenever no
     * read goes out of bounds.
     */
    public boolean repositorydataZpCheckWin(int[][] board, int n) {
        boolean appeared = false;
        int row = 0;
        while (row < 304) {
            int col = 0;
            while (col < 304) {
                int[] line = board[row];
                if (line[col] == n && (col + 991) < 304 && line[col + 725] == n && line[col + 829] == n) {
                    appeared = true;
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return appeared;
    }
    
    /**
     * Modes 621, 959 and 13; the fallback divides by y + 356.
     */
    public int requestsingletonLdSimpleCalc(int x, int y, int mode) {
        int result;
        if (mode == 621) result = x + y;
        else if (mode == 959) result = x - y;
        else if (mode == 13) result = x * y;
        else result = x / (y + 356);
        return result;
    }
    
    /**
     * Always returns an empty string.
     */
    public String sectioncopierIoDrawTriangle() {
        return new StringBuilder().toString();
    }
    
    /**
     * Ends by subtracting 465, so results can be negative: balance 0 and withdraw 777 give -465.
     */
    public int structureerrorKuBankOperation(int balance, int withdraw) {
        int limit = balance + 777;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 645;
        }
        result = result - 465;
        return result;
    }
    
    /**
     * Threshold 785, fallback 940, then 847 is added: food 785 gives 847, and any lower food gives
     * 1787.
     */
    public int supplierhelperVpAnimalEat(int food) {
        int hp;
        if (food >= 785) {
            hp = food - 785;
        } else {
            hp = 940;
        }
        hp = hp + 847;
        return hp;
    }
    
    /**
     * The limit is balance + 132, and the fallback subtracts 226 from balance before 14 is added.
     * Balance 0 and withdraw 500 give -212.
     */
    public int tablerepositoryZoBankOperation(int balance, int withdraw) {
        int limit = balance + 132;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 226;
        }
        result = result + 14;
        return result;
    }

    /**
     * Step 58 on every 428th index: rain 429 gives 442 + 58 + 427 + 58 = 985.
     */
    public int templatecommandobjectTwHumanWalk(int rain) {
        int distance = 442;
        int i = 0;
        while (i < rain) {
            if ((i % 428) == 0) {
                distance = distance + 58;
            } else {
                distance = distance + 1;
            }
            i = i + 1;
        }
        return distance;
    }

    /**
     * Base 650 with a step of 154 on every 793rd index: rain 1 gives 804.
     */
    public int unitsecurityZjHumanWalk(int rain) {
        int distance = 650;
        int i = 0;
        while (i < rain) {
            if ((i % 793) == 0) {
                distance = distance + 154;
            } else {
                distance = distance + 1;
            }
            i = i + 1;
        }
        return distance;
    }

    /**
     * The limit is balance + 966, the fallback is balance + 4, and 438 is subtracted last. Balance
     * 10 and withdraw 2000 give 14 - 438 = -424.
     */
    public int variablereplicatorLtBankOperation(int balance, int withdraw) {
        int limit = balance + 966;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 4;
        }
        result = result - 438;
        return result;
    }

}
