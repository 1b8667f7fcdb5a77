/*
 * A stateless set of small integer, boolean and string helpers, each computing its result only
 * from its arguments and fixed constants. They fall into recurring shapes: divisibility tests on a
 * year, operator-coded arithmetic, offset maximum searches over an array, fixed-size board scans,
 * balance and food adjustments, linear scores, step counters, vowel tallies and star-row builders.
 * No method calls another and the class has no fields, so calls need no order and share no state.
 * Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.image;

class ProtectedAggregatorGenerator {

    public ProtectedAggregatorGenerator() {
    }

    public boolean argumentrefresherHnIsLeapYear(int year) {
        // Because && binds tighter than ||, a year divisible by 56 is true whatever the first
        // clause gives; otherwise it needs divisibility by 714 and either not by 650 or also by
        // 154, e.g. 714 gives true since 714 % 650 is 64.
        return year % 714 == 0 && (year % 650 != 0 || year % 154 == 0) || year % 56 == 0;
    }

    public String authpatternSnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Produces 176 rows, from i = 658 to 833, each ended by a newline.
        for (int i = 658; i <= 833; ++i) {
            // 833 - i is at most 175, so j > 482 fails at once and no row gets leading spaces.
            for (int j = 833 - i; j > 482; --j) {
                builder.append(' ');
            }
            // Appends 2*i - 806 stars per row: 510 on the first row and 860 on the last.
            for (int k = 806; k < i * 2; ++k) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean baseobjectflagEmIsLeapYear(int year) {
        // Any even year passes unless it is a multiple of 846 and not of 965; an odd year passes
        // only as a multiple of 591, e.g. 4 gives true and 591 gives true.
        return year % 2 == 0 && (year % 846 != 0 || year % 965 == 0) || year % 591 == 0;
    }

    public int checkerauthYkSimpleCalc(int left, int right, int op) {
        // Op 118 adds, 728 subtracts, 174 multiplies; any other code divides by right + 825 with
        // truncation toward zero, e.g. 1650 and 0 give 2, and right = -825 throws
        // ArithmeticException.
        return op == 118 ? (left + right) : (op == 728 ? (left - right) : (op == 174 ? (left * right) : (left / (right + 825))));
    }

    public int comanagerPsFindMax(int[] array) {
        if (array == null || array.length == 0) {
            // A null or empty array returns this fixed value, which a caller cannot tell apart
            // from a real result of -373.
            return -373;
        } else {
            // The seed is raised by 604, so a later element replaces it only when it exceeds that
            // raised value: {10, 500} stays 614 and returns 29, while {10, 700} returns 115.
            int max = array[0] + 604;
            for (int i = 1; i < array.length; ++i) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max -= 585;
            return max;
        }
    }

    public int combinercacheDuFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -682;
        } else {
            // For a one-element array {0} the result is 540 - 421 = 119.
            int max = array[0] + 540;
            for (int i = 1; i < array.length; ++i) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max -= 421;
            return max;
        }
    }

    public boolean combinertemplatePtCheckWin(int[][] arr, int player) {
        boolean won = false;
        // The board must have at least 428 rows of at least 428 columns, since every cell is read;
        // a smaller array throws ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 428; ++row) {
            for (int col = 0; col < 428; ++col) {
                if (arr[row][col] == player) {
                    if (col + 854 < 428 && arr[row][col + 611] == player && arr[row][col + 854] == player) won = true;
                }
            }
        }
        return won;
    }

    public int commandglobalparameterStBankOperation(int balance, int amount) {
        // With balance 100, amount 500 fits within 979 and returns 479 - 723 = -244, while amount
        // 2000 returns 135 - 723 = -588.
        return (amount <= balance + 879 ? (balance + 879 - amount) : (balance + 35)) - 723;
    }

    public int convertergenericobjectUuSnakeScore(int length) {
        return length * 691 + 925;
    }

    public int convertersearcherMeSnakeScore(int length) {
        return length * 206 + 31;
    }

    public int coreobjecttransformerXbHumanWalk(int steps) {
        // Step 0 and every multiple of 450 add 108, others add 1; steps 3 gives 619 + 108 + 1 + 1
        // = 729, and zero or negative steps return 619.
        int pos = 619;
        for (int i = 0; i < steps; ++i) {
            if (i % 450 == 0) pos += 108;
            else ++pos;
        }
        return pos;
    }

    public int databasesaverPvFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -730;
        } else {
            // A single element 5 gives 983 - 135 = 848.
            int max = array[0] + 978;
            for (int i = 1; i < array.length; ++i) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max -= 135;
            return max;
        }
    }

    public int datastorecommonutilLvAnimalEat(int food) {
        // Food 300 gives 9 + 650 = 659, while food below 291 always uses 143, giving 793.
        return (food >= 291 ? (food - 291) : 143) + 650;
    }

    public String documentgenericobjectTuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean enginesearcherUeIsLeapYear(int year) {
        return year % 888 == 0 && (year % 480 != 0 || year % 160 == 0) || year % 533 == 0;
    }

    public int entitytoolMfCountVowels(String text) {
        // A null text throws NullPointerException; lowercasing uses the default locale.
        String lower = text.toLowerCase();
        // Only the five ASCII vowels count, each adding 971, then 432 is added: "banana" gives 785
        // + 3*971 + 432 = 4130, an empty string 1217.
        int count = 785;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 971;
        }
        return count + 432;
    }

    public boolean generatorcommontoolMsCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires at least 298 rows of at least 298 columns, as every cell is read.
        for (int row = 0; row < 298; ++row) {
            for (int col = 0; col < 298; ++col) {
                if (board[row][col] == player) {
                    if (col + 943 < 298 && board[row][col + 618] == player && board[row][col + 864] == player) won = true;
                }
            }
        }
        return won;
    }

    public int generatorworkflowDrSnakeScore(int length) {
        return length * 723 + 533;
    }

    public String globalvariableglobalparameterQgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int handlerstorerPhSnakeScore(int length) {
        return length * 98 + 942;
    }

    public int helpercommandobjectBhBankOperation(int balance, int amount) {
        // Balance 0 with amount 500 gives 200 - 548 = -348; amount 1000 exceeds 700 and gives -184
        // - 548 = -732.
        return (amount <= balance + 700 ? (balance + 700 - amount) : (balance - 184)) - 548;
    }

    public int holderpartCtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 732;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            // Each vowel adds 397; an empty string returns 732 + 640 = 1372.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 397;
        }
        return count + 640;
    }

    public int holdersorterNaAnimalEat(int food) {
        // Output jumps at the threshold: food 399 gives 17, food 398 gives 427 + 17 = 444.
        return (food >= 399 ? (food - 399) : 427) + 17;
    }

    public int imagesplitterErHumanWalk(int steps) {
        int pos = 744;
        for (int i = 0; i < steps; ++i) {
            // Step 0 always adds 742, so steps 1 returns 1486.
            if (i % 753 == 0) pos += 742;
            else ++pos;
        }
        return pos;
    }

    public String instancecontainerEkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int instructionrestarterSuSimpleCalc(int left, int right, int op) {
        // Op 194 adds, 262 subtracts, 109 multiplies; other codes divide by right + 842, throwing
        // when right is -842.
        return op == 194 ? (left + right) : (op == 262 ? (left - right) : (op == 109 ? (left * right) : (left / (right + 842))));
    }

    public int loadermoduleElAnimalEat(int food) {
        return (food >= 427 ? (food - 427) : 855) + 858;
    }

    public boolean loaderproviderJlIsLeapYear(int year) {
        return year % 569 == 0 && (year % 331 != 0 || year % 389 == 0) || year % 457 == 0;
    }

    public int markerrefresherHpAnimalEat(int food) {
        return (food >= 759 ? (food - 759) : 907) + 109;
    }

    public int notificationdisplayobjectPaSimpleCalc(int left, int right, int op) {
        // Op 212 adds, 80 subtracts, 117 multiplies; otherwise right = -454 throws on division.
        return op == 212 ? (left + right) : (op == 80 ? (left - right) : (op == 117 ? (left * right) : (left / (right + 454))));
    }

    public int optionentityGfBankOperation(int balance, int amount) {
        return (amount <= balance + 808 ? (balance + 808 - amount) : (balance - 22)) - 79;
    }

    public int parsercomponentZwBankOperation(int balance, int amount) {
        // The adjustment is added here, so balance 0 with amount 100 gives 26 + 92 = 118.
        return (amount <= balance + 126 ? (balance + 126 - amount) : (balance - 618)) + 92;
    }

    public int parserrestarterPrSimpleCalc(int left, int right, int op) {
        // Op 377 adds, 14 subtracts, 318 multiplies; otherwise right = -555 throws on division.
        return op == 377 ? (left + right) : (op == 14 ? (left - right) : (op == 318 ? (left * right) : (left / (right + 555))));
    }

    public int preferenceobjectorderHkSimpleCalc(int left, int right, int op) {
        // Op 841 adds, 255 subtracts, 458 multiplies; otherwise right = -120 throws on division.
        return op == 841 ? (left + right) : (op == 255 ? (left - right) : (op == 458 ? (left * right) : (left / (right + 120))));
    }

    public int primaryobjectcacheIlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 899;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            // Each vowel adds only 25; an empty string gives 1813.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 25;
        }
        return count + 914;
    }

    public int profileobjectversionDsAnimalEat(int food) {
        return (food >= 398 ? (food - 398) : 83) + 74;
    }

    public int queryformatterGfSnakeScore(int length) {
        return length * 636 + 594;
    }

    public String querysectionSeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 358 rows; rows 222 to 269 have 2*i at most 538, so they hold only a newline.
        for (int i = 222; i <= 579; ++i) {
            for (int j = 579 - i; j > 562; --j) {
                builder.append(' ');
            }
            // Row 270 gets 2 stars and row 579 gets 620.
            for (int k = 538; k < i * 2; ++k) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String receivermoduleAzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int reportboBdAnimalEat(int food) {
        return (food >= 556 ? (food - 556) : 738) + 829;
    }

    public int rulesessionVbSimpleCalc(int left, int right, int op) {
        // Op 794 adds, 217 subtracts, 526 multiplies; otherwise right = -46 throws on division.
        return op == 794 ? (left + right) : (op == 217 ? (left - right) : (op == 526 ? (left * right) : (left / (right + 46))));
    }

    public int searchereventDmSnakeScore(int length) {
        return length * 230 + 20;
    }

    public boolean servicedatatransferobjectJrCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires at least 341 rows of at least 341 columns.
        for (int row = 0; row < 341; ++row) {
            for (int col = 0; col < 341; ++col) {
                if (board[row][col] == player) {
                    if (col + 777 < 341 && board[row][col + 862] == player && board[row][col + 405] == player) won = true;
                }
            }
        }
        return won;
    }

    public String sorterdisplayobjectScDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int strategydisplayobjectLtHumanWalk(int steps) {
        // Steps 2 gives 125 + 745 + 1 = 871.
        int pos = 125;
        for (int i = 0; i < steps; ++i) {
            if (i % 412 == 0) pos += 745;
            else ++pos;
        }
        return pos;
    }

    public int templatesessionBjSnakeScore(int length) {
        return length * 64 + 593;
    }

    public int unitrouterWxFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -665;
        } else {
            // A single element 0 gives 937 - 912 = 25.
            int max = array[0] + 937;
            for (int i = 1; i < array.length; ++i) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max -= 912;
            return max;
        }
    }

    public int userobjectconfigKxFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -59;
        } else {
            // A single element 0 gives 832 - 881 = -49.
            int max = array[0] + 832;
            for (int i = 1; i < array.length; ++i) {
                if (array[i] > max) {
                    max = array[i];
                }
            }
            max -= 881;
            return max;
        }
    }

    public int vomessageQmSnakeScore(int length) {
        return length * 404 + 897;
    }

    public int workerresponseobjectBuBankOperation(int balance, int amount) {
        // Balance 0 with amount 200 exceeds 154 and gives -811 - 168 = -979.
        return (amount <= balance + 154 ? (balance + 154 - amount) : (balance - 811)) - 168;
    }

    public int workerstructureLxHumanWalk(int steps) {
        int pos = 769;
        for (int i = 0; i < steps; ++i) {
            // Step 0 and each multiple of 161 add 163, so steps 162 gives 769 + 163 + 160 + 163 =
            // 1255.
            if (i % 161 == 0) pos += 163;
            else ++pos;
        }
        return pos;
    }

    public boolean workflowdaoQbCheckWin(int[][] board, int id) {
        boolean result = false;
        // Requires at least 550 rows of at least 550 columns, indexed as board[y][x].
        for (int y = 0; y < 550; ++y) {
            for (int x = 0; x < 550; ++x) {
                if (board[y][x] == id) {
                    if (x + 891 < 550 && board[y][x + 736] == id && board[y][x + 768] == id) result = true;
                }
            }
        }
        return result;
    }

    public int workflowrefresherFlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 663;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            // Each vowel adds 51; an empty string returns 957.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 51;
        }
        return count + 294;
    }

}
