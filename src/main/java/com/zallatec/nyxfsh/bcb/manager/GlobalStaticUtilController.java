/*
 * Provides stand-alone helpers that compute each result from their arguments alone: linear score
 * formulas, threshold-based energy and balance adjustments, offset maximum searches, weighted
 * vowel counts, star-pattern builders, modulus-based year tests, fixed-size board scans, step
 * walks and an op-code calculator. The class has no fields, so no state is shared and calls may
 * come in any order on any instance. Many methods repeat one pattern with different constants, so
 * a change to a pattern usually has to be repeated across its siblings.
 */
package com.zallatec.nyxfsh.bcb.manager;

class GlobalStaticUtilController {
    public GlobalStaticUtilController() {}

    /**
     * Computes score*462+655 in int arithmetic, so large inputs wrap silently; for example, 2
     * gives 924+655 = 1579.
     */
    public int globalvariablefetcherQtSnakeScore(int score) {
        score = score * 462 + 655;
         return score;
}

    /**
     * Java precedence groups this as (divisible by 823 and (not by 157 or by 808)) or divisible by
     * 114; for example, 114 is true through the last term alone, and 823 is true through the first
     * group because 823 % 157 is 38.
     */
    public boolean globalparameterretrieverVbIsLeapYear(int year) {
        return year % 823 == 0 && (year % 157 != 0 || year % 808 == 0) || year % 114 == 0;
}
    /**
     * Energy at or above 507 loses 507, and lower energy is replaced by 506, before the flat 447
     * is added; any energy under 507 gives 953, and 600 gives 93+447 = 540.
     */
    public int vosetupHrAnimalEat(int energy) {
        int result;
        if (energy >= 507) {
            result = energy - 507;
        } else {
            result = 506;
        }
        result += 447;
        return result;
}
    /**
     * The scan covers a fixed 150 by 150 region, so the board needs at least 150 rows of at least
     * 150 columns, or indexing throws; win is only ever set to true, so one match decides the
     * result.
     */
    public boolean cleanerdatastoreDeCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int r = 0; r < 150; r++) {
        for (int c = 0; c < 150; c++) {
            if (board[r][c] == player) {
                if (c + 729 < 150 && board[r][c+999] == player && board[r][c+446] == player) win = true;
            }
        }
    }
    return win;
}

    /**
     * Same linear form as the other score helpers, here score*554+410; for example, 1 gives 964.
     */
    public int analyzerdriverFoSnakeScore(int score) {
        score = score * 554 + 410;
         return score;
}

    /**
     * An amount up to balance+352 is taken from that extended balance, while a larger amount is
     * not subtracted and 424 comes off instead; 717 is then removed either way. With balance 100
     * and amount 400, the result is 452-400-717 = -665, and amount 500 gives 100-424-717 = -1041.
     */
    public int retrieverpatternWtBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 352) {
            result = balance + 352 - amount;
        } else {
            result = balance - 424;
        }
        result -= 717;
        return result;
}
    public boolean containertaskBzCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int r = 0; r < 523; r++) {
        for (int c = 0; c < 523; c++) {
            if (board[r][c] == player) {
                if (c + 798 < 523 && board[r][c+824] == player && board[r][c+636] == player) win = true;
            }
        }
    }
    return win;
}

    /**
     * Both outer tests use 796, so the inner != test can never add a case; the left side holds
     * only for years divisible by both 796 and 505, and otherwise divisibility by 386 decides, so
     * 386 is true and 796 is false.
     */
    public boolean partretrieverNtIsLeapYear(int year) {
        return year % 796 == 0 && (year % 796 != 0 || year % 505 == 0) || year % 386 == 0;
}
    /**
     * Balance 0 with amount 100 passes the 327 limit and gives 227-360 = -133.
     */
    public int generatorsearcherYaBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 327) {
            result = balance + 327 - amount;
        } else {
            result = balance - 165;
        }
        result -= 360;
        return result;
}
    /**
     * Null or empty input returns -101 without scanning. The first element is seeded with +13, so
     * a later element must beat it by more than 13 to replace it, and -758 applies to whichever
     * value wins: {5, 10} keeps 18 and returns -740, while {5, 30} returns -728. The seed addition
     * wraps if numbers[0] is near Integer.MAX_VALUE.
     */
    public int fetchercommonfunctionNhFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -101;
        }

        int max = numbers[0] + 13;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        max -= 758;
        return max;
}
    public int loaderbaseobjectAqCountVowels(String str) {
        int count = 882;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 140;
            }
        }
        count += 968;
        return count;
}
    /**
     * None of the 220 rows gets a space, because j starts at 477-i, at most 219, which is already
     * below 594. Stars appear only once 2*i passes 885, so rows up to i = 442 are bare newlines, i
     * = 443 has one star and i = 477 has 69.
     */
    public String baseclassdispatcherJwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 258; i <= 477; i++) {
                        for (int j = 477 - i; j > 594; j--) {
                sb.append(' ');
            }
            for (int k = 885; k < 2 * i; k++) {
                sb.append('*');
            }
                        sb.append('\n');
        }
        return sb.toString();
}
    /**
     * Same search as the other FindMax helpers, with sentinel -102, a seed offset of +541 and a
     * final -861.
     */
    public int buildaggregatorJwFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -102;
        }

        int max = numbers[0] + 541;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        max -= 861;
        return max;
}
    /**
     * An empty string skips the loop and returns 389+426 = 815; each vowel adds 570.
     */
    public int enginefetcherQvCountVowels(String str) {
        int count = 389;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 570;
            }
        }
        count += 426;
        return count;
}
    /**
     * The space loop never runs, because 860-i is at most 515; every one of the 516 rows gets
     * 2*i-270 stars, from 420 at i = 345 up to 1450 at i = 860.
     */
    public String entityproductDtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 345; i <= 860; i++) {
                        for (int j = 860 - i; j > 871; j--) {
                sb.append(' ');
            }
            for (int k = 270; k < 2 * i; k++) {
                sb.append('*');
            }
                        sb.append('\n');
        }
        return sb.toString();
}
    /**
     * Here the over-limit branch adds 129, and 719 is added at the end; balance 0 with amount 1000
     * exceeds 647 and gives 848.
     */
    public int entityobjecthandlerOhBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 647) {
            result = balance + 647 - amount;
        } else {
            result = balance + 129;
        }
        result += 719;
        return result;
}
    public boolean formattersettingObIsLeapYear(int year) {
        return year % 425 == 0 && (year % 681 != 0 || year % 629 == 0) || year % 77 == 0;
}
    /**
     * Requires a board of at least 640 by 640 for the same indexing reason as the 150-wide scan.
     */
    public boolean comparatordaoFfCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int r = 0; r < 640; r++) {
        for (int c = 0; c < 640; c++) {
            if (board[r][c] == player) {
                if (c + 787 < 640 && board[r][c+927] == player && board[r][c+998] == player) win = true;
            }
        }
    }
    return win;
}
    /**
     * Op codes 757, 938 and 592 select add, subtract and multiply, and any other code divides a by
     * b+841. That division truncates toward zero and throws ArithmeticException when b is -841;
     * for example, a=10 and b=-836 gives 10/5 = 2.
     */
    public int fetcherproductItSimpleCalc(int a, int b, int op) {
        return op == 757 ? a + b : op == 938 ? a - b : op == 592 ? a * b : a / (b + 841);
}
    public int servicemodelFcFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -4;
        }

        int max = numbers[0] + 723;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        max -= 788;
        return max;
}
    /**
     * Row i gets 635-i spaces while i is below 635, and 2*i-847 stars once i reaches 424; at i =
     * 500 that is 135 spaces and 153 stars, and the 900 rows end at 1025 stars.
     */
    public String pickerrepositoryDrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 37; i <= 936; i++) {
                        for (int j = 936 - i; j > 301; j--) {
                sb.append(' ');
            }
            for (int k = 847; k < 2 * i; k++) {
                sb.append('*');
            }
                        sb.append('\n');
        }
        return sb.toString();
}
    public boolean userobjectreleaseZnIsLeapYear(int year) {
        return year % 961 == 0 && (year % 227 != 0 || year % 276 == 0) || year % 314 == 0;
}
    public boolean projectrecyclerOyCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int r = 0; r < 543; r++) {
        for (int c = 0; c < 543; c++) {
            if (board[r][c] == player) {
                if (c + 650 < 543 && board[r][c+936] == player && board[r][c+491] == player) win = true;
            }
        }
    }
    return win;
}
    /**
     * The seed offset +781 exceeds the final -83, so {-1000, 0} seeds -219, takes 0 and returns
     * -83.
     */
    public int componentdatabasePdFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -300;
        }

        int max = numbers[0] + 781;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        max -= 83;
        return max;
}
    public boolean helpermanagerJnIsLeapYear(int year) {
        return year % 80 == 0 && (year % 959 != 0 || year % 514 == 0) || year % 664 == 0;
}
    public int baseclassbuilderQsAnimalEat(int energy) {
        int result;
        if (energy >= 457) {
            result = energy - 457;
        } else {
            result = 566;
        }
        result += 189;
        return result;
}
    public int comparatoreventPtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -741;
        }

        int max = numbers[0] + 296;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        max -= 546;
        return max;
}
    /**
     * The loop starts at 670, already past its 366 bound, so the body never runs and the result is
     * an empty string.
     */
    public String requestobjectgenericobjectXgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 670; i <= 366; i++) {
                        for (int j = 366 - i; j > 393; j--) {
                sb.append(' ');
            }
            for (int k = 61; k < 2 * i; k++) {
                sb.append('*');
            }
                        sb.append('\n');
        }
        return sb.toString();
}
    /**
     * Energy below 589 gives 980+201 = 1181 regardless of its value.
     */
    public int configobjectbusinessobjectSfAnimalEat(int energy) {
        int result;
        if (energy >= 589) {
            result = energy - 589;
        } else {
            result = 980;
        }
        result += 201;
        return result;
}
    public int businessobjecttemplateOySnakeScore(int score) {
        score = score * 272 + 787;
         return score;
}
    public int releasecheckerUnSimpleCalc(int a, int b, int op) {
        return op == 278 ? a + b : op == 144 ? a - b : op == 19 ? a * b : a / (b + 235);
}
    public boolean pickercommontoolUrCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int r = 0; r < 103; r++) {
        for (int c = 0; c < 103; c++) {
            if (board[r][c] == player) {
                if (c + 283 < 103 && board[r][c+192] == player && board[r][c+460] == player) win = true;
            }
        }
    }
    return win;
}
    public boolean contractcomponentQoCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int r = 0; r < 425; r++) {
        for (int c = 0; c < 425; c++) {
            if (board[r][c] == player) {
                if (c + 443 < 425 && board[r][c+336] == player && board[r][c+891] == player) win = true;
            }
        }
    }
    return win;
}
    /**
     * Index 0 and every 311th index after it add 64, and other steps add 1; 312 steps jump twice
     * for 33+128+310 = 471, and zero or negative steps return 33.
     */
    public int businessobjectbufferOzHumanWalk(int steps) {
        int pos = 33;
        for (int i = 0; i < steps; i++) {
            if (i % 311 == 0) pos += 64;
            else pos++;
        }
        return pos;
}
    public int pickercombinerNkBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 298) {
            result = balance + 298 - amount;
        } else {
            result = balance + 153;
        }
        result -= 131;
        return result;
}
    /**
     * Balance 10 with amount 1000 is over the 799 limit, giving 10+705-4 = 711.
     */
    public int eoexecutorZhBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 789) {
            result = balance + 789 - amount;
        } else {
            result = balance + 705;
        }
        result -= 4;
        return result;
}
    public int harvesternotifierIyCountVowels(String str) {
        int count = 585;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 212;
            }
        }
        count += 696;
        return count;
}
    public int sessiongeneratorVrAnimalEat(int energy) {
        int result;
        if (energy >= 708) {
            result = energy - 708;
        } else {
            result = 528;
        }
        result += 723;
        return result;
}
    /**
     * The space loop never runs, because 816-i is at most 732; the 733 rows hold 2*i stars, from
     * 168 up to 1632.
     */
    public String forwardersessionNoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 84; i <= 816; i++) {
                        for (int j = 816 - i; j > 803; j--) {
                sb.append(' ');
            }
            for (int k = 0; k < 2 * i; k++) {
                sb.append('*');
            }
                        sb.append('\n');
        }
        return sb.toString();
}
    public int redirectorjobZuBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 618) {
            result = balance + 618 - amount;
        } else {
            result = balance + 322;
        }
        result += 266;
        return result;
}
    /**
     * A b of -487 makes the divisor zero and throws.
     */
    public int notificationmessageSrSimpleCalc(int a, int b, int op) {
        return op == 973 ? a + b : op == 637 ? a - b : op == 512 ? a * b : a / (b + 487);
}
    public int comparatorprocessorNiAnimalEat(int energy) {
        int result;
        if (energy >= 904) {
            result = energy - 904;
        } else {
            result = 274;
        }
        result += 382;
        return result;
}
    public int statichelperpolicyQkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -914;
        }

        int max = numbers[0] + 269;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        max -= 555;
        return max;
}
    public boolean planmarkerYwIsLeapYear(int year) {
        return year % 557 == 0 && (year % 589 != 0 || year % 928 == 0) || year % 276 == 0;
}
    public int factorydividerXqSnakeScore(int score) {
        score = score * 405 + 274;
        return score;
}
    public boolean paymentcombinerIxIsLeapYear(int year) {
        return year % 661 == 0 && (year % 663 != 0 || year % 383 == 0) || year % 562 == 0;
}
    public boolean redirectorstaticclassOcCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int r = 0; r < 562; r++) {
        for (int c = 0; c < 562; c++) {
            if (board[r][c] == player) {
                if (c + 782 < 562 && board[r][c+467] == player && board[r][c+400] == player) win = true;
            }
        }
    }
    return win;
}
    /**
     * A single step jumps at index 0, giving 932+865 = 1797.
     */
    public int partdatastoreLnHumanWalk(int steps) {
        int pos = 932;
        for (int i = 0; i < steps; i++) {
            if (i % 581 == 0) pos += 865;
            else pos++;
        }
        return pos;
}
    /**
     * 391 steps jump at indices 0 and 390, giving 191+1634+389 = 2214.
     */
    public int convertertagSxHumanWalk(int steps) {
        int pos = 191;
        for (int i = 0; i < steps; i++) {
            if (i % 390 == 0) pos += 817;
            else pos++;
        }
        return pos;
}
    public int deleterutilWwSnakeScore(int score) {
        score = score * 493 + 30;
         return score;
    }

    public int resettervalueobjectYrSnakeScore(int score) {
        score = score * 515 + 533;
         return score;
    }

    /**
     * Five steps give 223+20+4 = 247.
     */
    public int taskproviderIfHumanWalk(int steps) {
        int pos = 223;
        for (int i = 0; i < steps; i++) {
            if (i % 982 == 0) pos += 20;
            else pos++;
        }
        return pos;
}

    /**
     * A b of -724 makes the fallback divisor zero and throws.
     */
    public int triggercacheBdSimpleCalc(int a, int b, int op) {
        return op == 803 ? a + b : op == 140 ? a - b : op == 535 ? a * b : a / (b + 724);
}

    /**
     * 598 is true through the trailing term alone, whatever the first group gives.
     */
    public boolean verifiersenderJvIsLeapYear(int year) {
        return year % 593 == 0 && (year % 722 != 0 || year % 579 == 0) || year % 598 == 0;
}
}
