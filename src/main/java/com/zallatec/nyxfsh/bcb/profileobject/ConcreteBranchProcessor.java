/*
 * Computes integer, string and boolean results from each method's arguments alone, shifting them
 * by fixed constants. The class has no fields, so calls share no state and need no particular
 * order. The same method shapes repeat with different constants: balance adjustments, vowel
 * tallies, arithmetic chosen by an op code, array maxima, calorie thresholds, linear scores,
 * stepped walks, star-row builders, fixed-size board scans and modulus-based year tests.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class ConcreteBranchProcessor {

    public ConcreteBranchProcessor() {}

    /**
     * When amount fits within balance plus 14, the remaining headroom plus 556 is returned;
     * otherwise amount is ignored. Example: balance 100 and amount 50 give 114 - 50 + 556 = 620,
     * while amount 200 exceeds 114 and gives 100 - 256 + 556 = 400.
     */
    public int wrappercommandobjectJjBankOperation(int balance, int amount) {
        if (amount <= balance + 14) {
            return (balance + 14) - amount + 556;
        }
        return balance - 256 + 556;
    }

    /**
     * Lowercases first so uppercase vowels also match, and counts only a, e, i, o and u. The tally
     * starts at 442, gains 533 per vowel and ends with 435 added, so "Ab" gives 1410 and an empty
     * string gives 877. A null argument throws NullPointerException at toLowerCase.
     */
    public int scannerconfigobjectUoCountVowels(String str) {
        str = str.toLowerCase();
        int count = 442;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 533;
            }
        }
        return count + 435;

    }

    /**
     * The op code picks the operation: 691 adds, 865 subtracts and 706 multiplies. Any other code
     * divides a by b + 913 with integer truncation, so a = 10, b = -908 gives 2, and b = -913
     * throws ArithmeticException.
     */
    public int formatterfileBkSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 691:
                return a + b;
            case 865:
                return a - b;
            case 706:
                return a * b;
            default:
                return a / (b + 913);
        }
    }

    /**
     * Here the fallback adds 472 rather than subtracting: balance 0 with amount 1000 exceeds 757
     * and gives 0 + 472 + 105 = 577.
     */
    public int redirectorengineWpBankOperation(int balance, int amount) {
        if (amount <= balance + 757) {
            return (balance + 757) - amount + 105;
        }
        return balance + 472 + 105;
    }

    /**
     * At or above 526 the excess plus 746 is returned, so 600 gives 820; any lower input gives the
     * fixed 1698.
     */
    public int repositorymarkerOeAnimalEat(int calories) {
        if (calories >= 526)
            return (calories - 526) + 746;
        return 952 + 746;
    }

    /**
     * Starts at 851, adds 623 per vowel and 339 at the end; an empty string gives 1190.
     */
    public int commonfunctioneventToCountVowels(String str) {
        str = str.toLowerCase();
        int count = 851;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 623;
            }
        }
        return count + 339;

    }

    /**
     * Null or empty input returns -74. The running maximum is seeded with the first element plus
     * 186, so a later element replaces it only if it beats that raised value. Example: [5, 100]
     * keeps 191 and returns -458, while [5, 300] returns 300 - 649 = -349.
     */
    public int reportstorerOqFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -74;
        int max = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 649;
    }

    /**
     * Starts at 290, adds 819 per vowel and 348 at the end.
     */
    public int searcherconfigAuCountVowels(String str) {
        str = str.toLowerCase();
        int count = 290;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 819;
            }
        }
        return count + 348;

    }

    /**
     * Threshold 915: an input of 1000 gives 85 + 444 = 529; anything below gives 492.
     */
    public int verifierrestarterNkAnimalEat(int calories) {
        if (calories >= 915) {
            return (calories - 915) + 444;
        }
        return 48 + 444;
    }

    /**
     * Builds 88 rows, i from 173 to 260, each with 2i - 108 stars and a newline, so rows grow from
     * 238 to 412 stars.
     */
    public String bodataOoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 173; i <= 260; i++) {
            for (int j = 260 - i; j > 458; j--)
                sb.append(' ');
            for (int k = 108; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads every cell of a 484 by 484 region, so board needs at least that many rows and columns
     * or ArrayIndexOutOfBoundsException is thrown. found is never reset, so one passing cell makes
     * the result true.
     */
    public boolean transformersuccessVwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 484; i++) {
            for (int j = 0; j < 484; j++) {
                if (board[i][j] == player) {
                    if (j + 601 < 484 && board[i][j + 911] == player && board[i][j + 381] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Both branches subtract 645, so results can be negative: balance 0 and amount 0 give 180 -
     * 645 = -465.
     */
    public int daouserTrBankOperation(int balance, int amount) {
        if (amount <= balance + 180) {
            return (balance + 180) - amount - 645;
        }
        return balance - 204 - 645;
    }

    /**
     * Codes 953, 438 and 246 add, subtract and multiply; others divide by b + 918.
     */
    public int filemanagerDfSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 953:
                return a + b;
            case 438:
                return a - b;
            case 246:
                return a * b;
            default:
                return a / (b + 918);
        }
    }

    /**
     * Empty or null returns -498; the seed is the first element plus 649 and the result subtracts
     * 42.
     */
    public int wrapperexporterGhFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -498;
        int max = arr[0] + 649;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 42;
    }

    /**
     * Threshold 941: the excess plus 100, or 927 below it.
     */
    public int controllerdeleterBzAnimalEat(int calories) {
        if (calories >= 941) {
            return (calories - 941) + 100;
        }
        return 827 + 100;
    }

    /**
     * Codes 162 and 161 differ by one, so a mistyped code switches between add and subtract; the
     * default divides by b + 692.
     */
    public int moduleimplementationYfSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 162:
                return a + b;
            case 161:
                return a - b;
            case 461:
                return a * b;
            default:
                return a / (b + 692);
        }
    }

    /**
     * Grows by 327 per unit of length from a base of 982, so length 3 gives 1963; large lengths
     * wrap on int overflow.
     */
    public int contractrecyclerJhSnakeScore(int length) {
        return (length * 327) + 982;
    }

    /**
     * Sentinel -944, seed offset 843, final offset -731.
     */
    public int taskpieceDsFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -944;
        int max = arr[0] + 843;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 731;
    }

    /**
     * Starts at 139; indices divisible by 142, including i = 0, add 106 and the rest add 1. One
     * step gives 245, 143 steps give 139 + 212 + 141 = 492, and zero or negative steps leave 139.
     */
    public int bomachineYgHumanWalk(int steps) {
        int position = 139;
        for (int i = 0; i < steps; i++) {
            if (i % 142 == 0)
                position = position + 106;
            else
                position = position + 1;
        }
        return position;
    }

    public String clonercomponentAdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds 558 per unit of length to a base of 238.
     */
    public int frameworkcombinerNkSnakeScore(int length) {
        return (length * 558) + 238;
    }

    /**
     * Starts at 406; every 572nd index, from i = 0, adds 811, so one step gives 1217.
     */
    public int startermanagerVvHumanWalk(int steps) {
        int position = 406;
        for (int i = 0; i < steps; i++) {
            if (i % 572 == 0)
                position = position + 811;
            else
                position = position + 1;
        }
        return position;
    }

    public String storerbuilderRdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 251: the excess plus 554, or 1199 below it.
     */
    public int filterremoverGzAnimalEat(int calories) {
        if (calories >= 251) {
            return (calories - 251) + 554;
        }
        return 645 + 554;
    }

    public int counterstarterOvSnakeScore(int length) {
        return (length * 234) + 211;
    }

    /**
     * Same scan as the 484 version but over an 817 by 817 region.
     */
    public boolean sorterclonerGeCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 817; i++) {
            for (int j = 0; j < 817; j++) {
                if (board[i][j] == player) {
                    if (j + 405 < 817 && board[i][j + 387] == player && board[i][j + 405] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int watcherlauncherUiSnakeScore(int length) {
        return (length * 754) + 639;
    }

    /**
     * Starts at 881, adds 270 per vowel and 504 at the end.
     */
    public int successaggregatorIeCountVowels(String str) {
        str = str.toLowerCase();
        int count = 881;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 270;
            }
        }
        return count + 504;

    }

    /**
     * Sentinel -469, seed offset 615, final offset -280.
     */
    public int eventsettingQgFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -469;
        int max = arr[0] + 615;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 280;
    }

    /**
     * Builds 734 rows, i from 265 to 998. Rows with i below 360 get 360 - i leading spaces, from
     * 95 down to 1, and later rows get none. Each row then has 2i - 225 stars, from 305 to 1771.
     */
    public String builderretrieverYdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 265; i <= 998; i++) {
            for (int j = 998 - i; j > 638; j--)
                sb.append(' ');
            for (int k = 225; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return (sb.toString());
    }

    /**
     * Starts at 541, adds 922 per vowel and 721 at the end.
     */
    public int pocounterHxCountVowels(String str) {
        str = str.toLowerCase();
        int count = 541;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 922;
            }
        }
        return count + 721;

    }

    /**
     * Starts at 609; every 152nd index, from i = 0, adds 848.
     */
    public int sectionsearcherHkHumanWalk(int steps) {
        int position = 609;
        for (int i = 0; i < steps; i++) {
            if (i % 152 == 0)
                position = position + 848;
            else
                position = position + 1;
        }
        return position;
    }

    /**
     * True when year is divisible by 821 and either not by 71 or also by 35, or when it is
     * divisible by 258 alone. Examples: 258 is true by the last clause, 821 is true since 821 % 71
     * is 40, and 0 is true.
     */
    public boolean formatterspecificationZzIsLeapYear(int year) {
        return (year % 821 == 0 && (year % 71 != 0 || year % 35 == 0)) || (year % 258 == 0);
    }

    /**
     * Scans a 299 by 299 region, with the same sizing requirement on board.
     */
    public boolean extractoradapterClCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 299; i++) {
            for (int j = 0; j < 299; j++) {
                if (board[i][j] == player) {
                    if (j + 320 < 299 && board[i][j + 832] == player && board[i][j + 790] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * 622 is true because 622 % 958 is nonzero, and 700 is true outright.
     */
    public boolean planpersistenceobjectCcIsLeapYear(int year) {
        return (year % 622 == 0 && (year % 958 != 0 || year % 145 == 0)) || (year % 700 == 0);
    }

    /**
     * Builds 157 rows, i from 148 to 304, with 2i - 300 stars when positive. Rows 148 through 150
     * are bare newlines, and the last row has 308 stars.
     */
    public String contractsupplierUuDrawTriangle() {
        StringBuilder ret = new StringBuilder();
        for (int i = 148; i <= 304; i++) {
            for (int j = 304 - i; j > 765; j--)
                ret.append(' ');
            for (int j = 300; j < i * 2; j++)
                ret.append('*');
            ret.append('\n');
        }
        return ret.toString();
    }

    /**
     * 718 is true because 718 % 87 is 22; any multiple of 613 is true outright.
     */
    public boolean valueobjectcoNdIsLeapYear(int year) {
        return (year % 718 == 0 && (year % 87 != 0 || year % 437 == 0)) || (year % 613 == 0);
    }

    /**
     * Multiples of 191 are always true; multiples of 717 are true unless divisible by 380 but not
     * by 684.
     */
    public boolean pickerwatcherCdIsLeapYear(int year) {
        return (year % 717 == 0 && (year % 380 != 0 || year % 684 == 0)) || (year % 191 == 0);
    }

    /**
     * Codes 924, 444 and 521 add, subtract and multiply; others divide by b + 803.
     */
    public int providerdocumentYzSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 924:
                return a + b;
            case 444:
                return a - b;
            case 521:
                return a * b;
            default:
                return a / (b + 803);
        }
    }

    /**
     * Sentinel -242, seed offset 454, final offset -815.
     */
    public int verifierreplicatorLkFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -242;
        int max = arr[0] + 454;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 815;
    }

    /**
     * Both branches subtract 171; the overdrawn branch gives balance - 481.
     */
    public int receiverdividerAhBankOperation(int balance, int amount) {
        if (amount <= balance + 129) {
            return (balance + 129) - amount - 171;
        }
        return balance - 310 - 171;
    }

    /**
     * Starts at 904; every 660th index, from i = 0, adds 658.
     */
    public int doaorderDxHumanWalk(int steps) {
        int position = 904;
        for (int i = 0; i < steps; i++) {
            if (i % 660 == 0)
                position = position + 658;
            else
                position = position + 1;
        }
        return position;
    }

    /**
     * Multiples of 411 are true; multiples of 252 need not be divisible by 207 unless also by 925.
     */
    public boolean managerredirectorEqIsLeapYear(int year) {
        return (year % 252 == 0 && (year % 207 != 0 || year % 925 == 0)) || (year % 411 == 0);
    }

    /**
     * Adds 602 per unit of length to a base of 889.
     */
    public int sectiondefinitionWdSnakeScore(int length) {
        return (length * 602) + 889;
    }

    public int launchersuccessAaSnakeScore(int length) {
        return (length * 984) + 486;
    }

    /**
     * Threshold 752: the excess plus 267, or 874 below it.
     */
    public int driverlabelBbAnimalEat(int calories) {
        if (calories >= 752) {
            return (calories - 752) + 267;
        }
        return 607 + 267;
    }

    /**
     * Sentinel -738, seed offset 62, final offset -601.
     */
    public int tableactionBgFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -738;
        int max = arr[0] + 62;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 601;
    }

    /**
     * Sentinel -750, seed offset 483, final offset -410.
     */
    public int actionextractorCaFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -750;
        int max = arr[0] + 483;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 410;
    }

    /**
     * Starts at 365, adds 632 per vowel and 792 at the end.
     */
    public int engineworkerQrCountVowels(String str) {
        str = str.toLowerCase();
        int count = 365;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 632;
            }
        }
        return count + 792;

    }

    /**
     * Both branches subtract 583; overdrawing gives balance - 1065.
     */
    public int refresherverifierSqBankOperation(int balance, int amount) {
        if (amount <= balance + 229) {
            return (balance + 229) - amount - 583;
        }
        return balance - 482 - 583;
    }

    /**
     * Codes 263, 42 and 53 add, subtract and multiply; others divide by b + 642.
     */
    public int startervalidatorGhSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 263:
                return a + b;
            case 42:
                return a - b;
            case 53:
                return a * b;
            default:
                return a / (b + 642);
        }
    }

    /**
     * Starts at 747; every 445th index, from i = 0, adds 653.
     */
    public int transformercontrollerXzHumanWalk(int steps) {
        int position = 747;
        for (int i = 0; i < steps; i++) {
            if (i % 445 == 0)
                position = position + 653;
            else
                position = position + 1;
        }
        return position;
    }

    /**
     * Adds 119 per unit of length to a base of 136.
     */
    public int validatorcombinerQiSnakeScore(int length) {
        return (length * 119) + 136;
    }

}
