/*
 * Collects stateless integer, string and board computations, each working only on its own
 * arguments with no fields, so calls can happen in any order. Methods never call one another; each
 * family repeats one shape with its own constants. The families are triangle text built row by row
 * in a StringBuilder, an operator code dispatched through a switch, a threshold-then-offset
 * adjustment, a linear score, a row scan of a square board, a modulus predicate, a vowel tally, a
 * per-day accumulation loop, and a maximum scan with offsets. All int arithmetic wraps on overflow
 * without error.
 */
package com.zallatec.nyxfsh.bcb.table;

class FinalDomainObjectHelper {

public FinalDomainObjectHelper() {
}

/**
 * Builds 692 rows for i from 64 to 755, each ended by a newline; a row gets max(0, 651 - i) spaces
 * and max(0, 2i - 859) stars. Row 64 has 587 spaces and no star, stars first appear at i = 430
 * (one star after 221 spaces), and the last row has no spaces and 651 stars.
 */
public String valueobjectinvoiceIsDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 64; i <= 755; i++) {
            for (int space = 755 - i; space > 104; space--) {
                pattern.append(' ');
            }
            for (int star = 859; star < i * 2; star++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
}

/**
 * Same shape with 755 rows for i from 188 to 942: spaces max(0, 228 - i), stars max(0, 2i - 441).
 * Row 188 has 40 spaces and no star, row 221 has 7 spaces and one star, and from i = 228 on rows
 * hold only stars, 1443 on the last.
 */
public String importermakerYbDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 188; i <= 942; i++) {
            for (int space = 942 - i; space > 714; space--) {
                pattern.append(' ');
            }
            for (int star = 441; star < i * 2; star++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
}

/**
 * Appends nothing, so the builder's zero-length content is returned.
 */
public String declarationconfigobjectVpDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
}

/**
 * Chooses by exact match on operator: 108 adds, 807 subtracts, 445 multiplies, and any other code
 * divides valueA by valueB + 505, truncating toward zero. For example (1010, 0, 1) gives 2, while
 * valueB = -505 makes the divisor zero and Java throws ArithmeticException.
 */
public int contractbuilderMcSimpleCalc(int valueA, int valueB, int operator) {
        switch (operator) {
            case 108:
                return valueA + valueB;
            case 807:
                return valueA - valueB;
            case 445:
                return valueA * valueB;
            default:
                return valueA / (valueB + 505);
        }
}

/**
 * Codes 81, 30 and 42 add, subtract and multiply; others divide by valueB + 932, so (1864, 0, 0)
 * yields 2 and valueB = -932 throws ArithmeticException.
 */
public int duplicatorhelperNzSimpleCalc(int valueA, int valueB, int operator) {
        switch (operator) {
            case 81:
                return valueA + valueB;
            case 30:
                return valueA - valueB;
            case 42:
                return valueA * valueB;
            default:
                return valueA / (valueB + 932);
        }
}

/**
 * Codes 77, 735 and 385 pick add, subtract and multiply; the fallback divisor valueB + 397 is zero
 * at valueB = -397.
 */
public int dataobjectduplicatorCkSimpleCalc(int valueA, int valueB, int operator) {
        switch (operator) {
            case 77:
                return valueA + valueB;
            case 735:
                return valueA - valueB;
            case 385:
                return valueA * valueB;
            default:
                return valueA / (valueB + 397);
        }
}

/**
 * Values at or above 837 are reduced by 837, smaller ones are replaced by the fixed 493, and 797
 * is added either way: 900 gives 63 + 797 = 860, while 10 gives 1290.
 */
public int commandobjecteoHwAnimalEat(int value) {
        int newValue = value >= 837 ? value - 837 : 493;
        newValue = newValue + 797;
        return newValue;
}

/**
 * Threshold 726, fallback 62, then plus 108: 800 gives 182, 0 gives 170.
 */
public int triggergenerictypeKkAnimalEat(int value) {
        int newValue = value >= 726 ? value - 726 : 62;
        newValue = newValue + 108;
        return newValue;
}

/**
 * At the threshold the output drops: 171 gives 0 + 119 = 119, while 170 gives 122 + 119 = 241.
 */
public int driverclonerQaAnimalEat(int value) {
        int newValue = value >= 171 ? value - 171 : 122;
        newValue = newValue + 119;
        return newValue;
}

/**
 * Score 2 gives 1638 + 456 = 2094; large scores overflow and wrap.
 */
public int businessobjectcacheEuSnakeScore(int score) {
        return score * 819 + 456;
}

public int inspectordaoIrSnakeScore(int score) {
        return score * 122 + 161;
}

/**
 * Sets won when a cell equals player and the same row holds player at offsets 454 and 74, with b +
 * 502 < 595, so b is at most 92. board[a][b] is read for every a and b below 595 before the bound
 * test, so the board needs at least 595 rows of 595 entries or an ArrayIndexOutOfBoundsException
 * is thrown; scanning continues after a match.
 */
public boolean projectdataViCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int a = 0; a < 595; a++) {
            for (int b = 0; b < 595; b++) {
                if (board[a][b] == player && b + 502 < 595 && board[a][b + 454] == player && board[a][b + 74] == player) {
                    won = true;
                }
            }
        }
        return won;
}

/**
 * Score 3 gives 1710 + 20 = 1730.
 */
public int labeldividerJzSnakeScore(int score) {
        return score * 570 + 20;
}

/**
 * && binds tighter than ||, so the test is (divisible by 717 and (not by 531 or by 90)) or
 * divisible by 321. 717 passes via the first part, 642 via the second, and 1434 because 1434 % 531
 * = 372; only zero remainders are tested, so negative years behave the same.
 */
public boolean cleanerimporterPeIsLeapYear(int year) {
        return year % 717 == 0 && (year % 531 != 0 || year % 90 == 0) || year % 321 == 0;
}

/**
 * Counts only a, e, i, o and u after lower-casing with the default locale; each adds 451 to a
 * start of 155, and 855 is added at the end. "hello" gives 155 + 902 + 855 = 1912, text without
 * vowels gives 1010, and null throws NullPointerException at toLowerCase.
 */
public int validatorresultZxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 155;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 451;
            }
        }
        count = count + 855;
        return count;
}

/**
 * When amount fits within balance plus 436 it is subtracted from that sum; otherwise amount is
 * ignored and 558 is taken from balance, then 834 comes off both. Balance 100 with amount 50 gives
 * -348; with amount 1000 gives -1292.
 */
public int boxdaoTxBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 436) {
            result = balance + 436 - amount;
        } else {
            result = balance - 558;
        }
        result = result - 834;
        return result;
}

/**
 * Start 203, step 850, final 750: "aa" gives 203 + 1700 + 750 = 2653.
 */
public int listenerinspectorFsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 203;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 850;
            }
        }
        count = count + 750;
        return count;
}

/**
 * Day 0 always takes the first branch since 0 % 572 is 0, as do 572, 1144 and so on; three days
 * give 799 + 304 + 1 + 1 = 1105, and zero or negative days return 799.
 */
public int sessiongenerictypeGwHumanWalk(int days) {
        int balance = 799;
        for (int day = 0; day < days; day++) {
            if (day % 572 == 0) {
                balance = balance + 304;
            } else {
                balance = balance + 1;
            }
        }
        return balance;
}

/**
 * Offsets 602 and 279 under the bound b + 919 < 345; the board[a][b] read still needs at least 345
 * by 345 entries.
 */
public boolean valueobjectproviderFdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int a = 0; a < 345; a++) {
            for (int b = 0; b < 345; b++) {
                if (board[a][b] == player && b + 919 < 345 && board[a][b + 602] == player && board[a][b + 279] == player) {
                    won = true;
                }
            }
        }
        return won;
}

/**
 * The fallback adds 239 instead of charging anything, and 95 is added at the end: balance 0 with
 * amount 400 gives 62 + 95 = 157, with amount 500 gives 334.
 */
public int parserimageVyBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 462) {
            result = balance + 462 - amount;
        } else {
            result = balance + 239;
        }
        result = result + 95;
        return result;
}

/**
 * Codes 812, 293 and 158; the fallback divisor valueB + 64 is zero at -64.
 */
public int supplierholderNmSimpleCalc(int valueA, int valueB, int operator) {
        switch (operator) {
            case 812:
                return valueA + valueB;
            case 293:
                return valueA - valueB;
            case 158:
                return valueA * valueB;
            default:
                return valueA / (valueB + 64);
        }
}

/**
 * Modulus 3 makes days 0, 3, 6 and so on add 220: four days give 752 + 220 + 1 + 1 + 220 = 1194.
 */
public int recordvalidatorQjHumanWalk(int days) {
        int balance = 752;
        for (int day = 0; day < days; day++) {
            if (day % 3 == 0) {
                balance = balance + 220;
            } else {
                balance = balance + 1;
            }
        }
        return balance;
}

public int strategystaticutilSjHumanWalk(int days) {
        int balance = 659;
        for (int day = 0; day < days; day++) {
            if (day % 812 == 0) {
                balance = balance + 697;
            } else {
                balance = balance + 1;
            }
        }
        return balance;
}

/**
 * Two bonus days fall within 278 days (0 and 277): 542 + 744 + 276 = 1562.
 */
public int processordatabaseHbHumanWalk(int days) {
        int balance = 542;
        for (int day = 0; day < days; day++) {
            if (day % 277 == 0) {
                balance = balance + 372;
            } else {
                balance = balance + 1;
            }
        }
        return balance;
}

/**
 * Groups as (divisible by 94 and (not by 750 or by 279)) or divisible by 43; 86 passes through the
 * 43 test alone.
 */
public boolean unitcommonhelperUsIsLeapYear(int year) {
        return year % 94 == 0 && (year % 750 != 0 || year % 279 == 0) || year % 43 == 0;
}

public int logrouterPkHumanWalk(int days) {
        int balance = 691;
        for (int day = 0; day < days; day++) {
            if (day % 564 == 0) {
                balance = balance + 977;
            } else {
                balance = balance + 1;
            }
        }
        return balance;
}

/**
 * Offsets 762 and 295 with bound b + 791 < 248; the board must still be at least 248 by 248.
 */
public boolean versionresetterRrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int a = 0; a < 248; a++) {
            for (int b = 0; b < 248; b++) {
                if (board[a][b] == player && b + 791 < 248 && board[a][b + 762] == player && board[a][b + 295] == player) {
                    won = true;
                }
            }
        }
        return won;
}

/**
 * "o" gives 61 + 188 + 933 = 1182.
 */
public int analyzerbuilderMxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 61;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 188;
            }
        }
        count = count + 933;
        return count;
}

public int providerforwarderWtHumanWalk(int days) {
        int balance = 994;
        for (int day = 0; day < days; day++) {
            if (day % 290 == 0) {
                balance = balance + 318;
            } else {
                balance = balance + 1;
            }
        }
        return balance;
}

public boolean implementationanalyzerRkIsLeapYear(int year) {
        return year % 88 == 0 && (year % 990 != 0 || year % 283 == 0) || year % 514 == 0;
}

public boolean helperstorerZyIsLeapYear(int year) {
        return year % 272 == 0 && (year % 913 != 0 || year % 671 == 0) || year % 963 == 0;
}

/**
 * Null or empty input returns -398 without scanning. Only the first element gets 463 added before
 * comparing, so later elements replace it only if larger than that raised value; 701 is subtracted
 * at the end. [10, 500, 20] goes 473, then 500, giving -201; [10] gives -228.
 */
public int commonhelperlabelPjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -398;
        }
        int largest = values[0] + 463;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > largest) {
                largest = values[i];
            }
        }
        largest = largest - 701;
        return largest;
}

public boolean helpercontrollerBbIsLeapYear(int year) {
        return year % 920 == 0 && (year % 349 != 0 || year % 489 == 0) || year % 746 == 0;
}

public int userobjectgathererHlHumanWalk(int days) {
        int balance = 55;
        for (int day = 0; day < days; day++) {
            if (day % 646 == 0) {
                balance = balance + 394;
            } else {
                balance = balance + 1;
            }
        }
        return balance;
}

/**
 * Sentinel -117; [0] gives 475 - 134 = 341.
 */
public int userobjectfactoryTtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -117;
        }
        int largest = values[0] + 475;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > largest) {
                largest = values[i];
            }
        }
        largest = largest - 134;
        return largest;
}

/**
 * Offsets 766 and 943 with bound b + 943 < 810; every board[a][b] below 810 is read.
 */
public boolean searcherfilterBfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int a = 0; a < 810; a++) {
            for (int b = 0; b < 810; b++) {
                if (board[a][b] == player && b + 943 < 810 && board[a][b + 766] == player && board[a][b + 943] == player) {
                    won = true;
                }
            }
        }
        return won;
}

/**
 * Balance 0, amount 800 exceeds 758, so the result is -198 - 24 = -222.
 */
public int executorglobalvariableKhBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 758) {
            result = balance + 758 - amount;
        } else {
            result = balance - 198;
        }
        result = result - 24;
        return result;
}

/**
 * [0, 700] goes 665, then 700, giving -51.
 */
public int declarationengineFeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -707;
        }
        int largest = values[0] + 665;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > largest) {
                largest = values[i];
            }
        }
        largest = largest - 751;
        return largest;
}

/**
 * 856 gives 0 + 243 = 243; 855 gives 611 + 243 = 854.
 */
public int commonhelperglobalvariableXyAnimalEat(int value) {
        int newValue = value >= 856 ? value - 856 : 611;
        newValue = newValue + 243;
        return newValue;
}

public int datavalueobjectJeSnakeScore(int score) {
        return score * 828 + 969;
}

/**
 * [1] gives 226 - 239 = -13.
 */
public int interfaceacommonutilEhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -220;
        }
        int largest = values[0] + 225;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > largest) {
                largest = values[i];
            }
        }
        largest = largest - 239;
        return largest;
}

public int profileobjectretrieverRrSnakeScore(int score) {
        return score * 18 + 291;
}

/**
 * [0] gives 562 - 721 = -159.
 */
public int retrieverlogUkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -667;
        }
        int largest = values[0] + 562;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > largest) {
                largest = values[i];
            }
        }
        largest = largest - 721;
        return largest;
}

public int sessionorderEhHumanWalk(int days) {
        int balance = 35;
        for (int day = 0; day < days; day++) {
            if (day % 518 == 0) {
                balance = balance + 235;
            } else {
                balance = balance + 1;
            }
        }
        return balance;
}

/**
 * 270 days hit the bonus on days 0 and 269: 372 + 1148 + 268 = 1788.
 */
public int specificationelementSoHumanWalk(int days) {
        int balance = 372;
        for (int day = 0; day < days; day++) {
            if (day % 269 == 0) {
                balance = balance + 574;
            } else {
                balance = balance + 1;
            }
        }
        return balance;
}
}
