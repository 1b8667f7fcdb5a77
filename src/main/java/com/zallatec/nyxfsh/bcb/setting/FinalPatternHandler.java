/*
 * Groups independent integer, string and grid helpers with no shared state: divisibility tests, a
 * four-way arithmetic selector, vowel counters, maximum finders, balance and hunger adjusters,
 * step walkers, linear scores, grid scans and star-row builders. Each method works only on its
 * arguments and locals, so calls can come in any order. Most results are shifted by fixed
 * constants added before and after the core computation, so callers get offset values rather than
 * a raw count, sum or maximum.
 */
package com.zallatec.nyxfsh.bcb.setting;

/**
 * Package-private, with no fields and only a no-argument constructor, so an instance carries
 * nothing between calls.
 */
class FinalPatternHandler {
    public FinalPatternHandler() {
    }

    /**
     * Returns true when year is a multiple of 346 and either not a multiple of 57 or a multiple of
     * 459, or else when it is a multiple of 659; 0 passes the first test, while 659 passes only
     * the last.
     */
    public boolean adapterhandlerScIsLeapYear(int year) {
        if (year % 346 == 0) {
            if (year % 57 != 0 || year % 459 == 0)
                return true;
        }
        if (year % 659 == 0)
            return true;
        return false;
    }

    /**
     * Same shape with moduli 658, 77, 731 and 301; 301 returns true from the final check alone,
     * since 301 % 658 is not zero.
     */
    public boolean adapterredirectorChIsLeapYear(int year) {
        if (year % 658 == 0) {
            if (year % 77 != 0 || year % 731 == 0)
                return true;
        }
        if (year % 301 == 0)
            return true;
        return false;
    }

    /**
     * op picks the operation: 31 adds, 662 subtracts, 696 multiplies, and any other code divides a
     * by b + 202, truncating toward zero. Results wrap on int overflow, and b = -202 makes the
     * divisor zero and throws ArithmeticException. For example a = 10, b = 3, op = 0 gives 10 /
     * 205 = 0.
     */
    public int aggregatorprimaryobjectEkSimpleCalc(int a, int b, int op) {
        if (op == 31)
            return (a + b);
        if (op == 662)
            return (a - b);
        if (op == 696)
            return (a * b);
        return (a / (b + 202));
    }

    public int buildergenericmodelNvAnimalEat(int foodAmount) {
        // Amounts of 765 or more keep their excess over 765, and smaller ones all map to 198; 850
        // is then added, so 800 gives 885 and 100 gives 1048.
        int hunger = (foodAmount >= 765) ? (foodAmount - 765) : 198;
        hunger += 850;
        return hunger;
    }

    public boolean buildergenericobjectHqIsLeapYear(int year) {
        if (year % 378 == 0) {
            if (year % 517 != 0 || year % 726 == 0)
                return true;
        }
        if (year % 856 == 0)
            return true;
        return false;
    }

    /**
     * Starts at 668, adds 937 per vowel and 388 at the end, so a string with no vowels still
     * returns 1056. "Idea" has three vowels: 668 + 2811 + 388 = 3867. A null str throws
     * NullPointerException at toLowerCase.
     */
    public int cachedestroyerYtCountVowels(String str) {
        int count = 668;
        int i = 0;
        // Lowercasing first lets uppercase vowels match the five lowercase letters tested below; y
        // and accented letters are never counted.
        String s = str.toLowerCase();
        for (i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 937;
        }
        count += 388;
        return count;
    }

    /**
     * Codes 128, 818 and 260 select add, subtract and multiply; the fallback divides by b + 84 and
     * throws when b is -84.
     */
    public int checkerhelperRsSimpleCalc(int a, int b, int op) {
        if (op == 128)
            return (a + b);
        if (op == 818)
            return (a - b);
        if (op == 260)
            return (a * b);
        return (a / (b + 84));
    }

    public int clonerresultUlBankOperation(int balance, int withdraw) {
        // A withdrawal that fits within balance + 663 is taken from that sum; otherwise 425 is
        // added instead. Then 444 comes off: balance 100, withdraw 500 gives 263 - 444 = -181,
        // while withdraw 900 gives 525 - 444 = 81.
        int newBalance = (withdraw <= balance + 663) ? (balance + 663 - withdraw) : (balance + 425);
        newBalance -= 444;
        return newBalance;
    }

    public int contractstatichelperJbSimpleCalc(int a, int b, int op) {
        if (op == 65)
            return (a + b);
        if (op == 726)
            return (a - b);
        if (op == 466)
            return (a * b);
        return (a / (b + 570));
    }

    public int dataaccessobjectdaoJsFindMax(int[] arr) {
        // A null or empty array returns -299 without scanning.
        if (arr == null || arr.length == 0)
            return -299;
        int max = arr[0];
        // The seed is raised by 717 before comparison, so a later element replaces it only when it
        // exceeds arr[0] + 717. With {5, 1000} max goes 722, then 1000, and the result is 921; {5}
        // alone gives 643.
        max += 717;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 79;
        return max;

    }

    public int dataaccessobjectformobjectLrSimpleCalc(int a, int b, int op) {
        if (op == 898)
            return (a + b);
        if (op == 734)
            return (a - b);
        if (op == 642)
            return (a * b);
        return (a / (b + 118));
    }

    /**
     * 896 plus 329 per unit of length: length 0 gives 896 and length 3 gives 1883; negative
     * lengths lower the score and large ones wrap on overflow.
     */
    public int databasecommonhelperLiSnakeScore(int length) {
        int score = 896;
        score += length * 329;
        return score;
    }

    /**
     * b[i][j] is read first for every i and j below 203, so b needs at least 203 rows of at least
     * 203 entries or ArrayIndexOutOfBoundsException is thrown. win is only ever set to true and
     * the scan never stops early.
     */
    public boolean datacommonhelperMbCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 203; i++) {
            for (int j = 0; j < 203; j++) {
                if (b[i][j] != player)
                    continue;
                if (j + 895 >= 203)
                    continue;
                if (b[i][j + 985] != player)
                    continue;
                if (b[i][j + 53] != player)
                    continue;
                win = true;
            }
        }
        return win;
    }

    /**
     * Base 924, plus 669 per vowel, plus 296 after the loop; "a" gives 1889.
     */
    public int directionargumentGeCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 924;
        for (int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 669;
        }
        count += 296;
        return count;
    }

    /**
     * Null or empty returns -347; otherwise the first value is lifted by 717 for the comparisons
     * and the maximum is lowered by 592, so {10} yields 135.
     */
    public int domainobjectverifierLdFindMax(int[] values) {
        if (values == null || values.length == 0)
            return -347;
        int max = values[0];
        max += 717;
        for (int k = 1; k < values.length; k++) {
            if (values[k] > max)
                max = values[k];
        }
        max -= 592;
        return max;

    }

    /**
     * grid[i][j] is read before any other test, so a grid smaller than 111 by 111 throws even
     * where no cell matches player.
     */
    public boolean elementfetcherSvCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                if (grid[i][j] != player)
                    continue;
                if (j + 574 >= 111)
                    continue;
                if (grid[i][j + 190] != player)
                    continue;
                if (grid[i][j + 600] != player)
                    continue;
                win = true;
            }
        }
        return win;
    }

    /**
     * 834 plus 953 per unit of length; length 2 gives 2740.
     */
    public int entityobjectgenericobjectIfSnakeScore(int length) {
        int score = 834;
        score += length * 953;
        return score;
    }

    /**
     * 250 is a multiple of 250 but not of 106, so it returns true; 999 returns true only through
     * the final test.
     */
    public boolean eventpreferenceobjectMbIsLeapYear(int year) {
        if (year % 250 == 0) {
            if (year % 106 != 0 || year % 7 == 0)
                return true;
        }
        if (year % 999 == 0)
            return true;
        return false;
    }

    public int factoryinstructionLhSimpleCalc(int a, int b, int op) {
        if (op == 666)
            return (a + b);
        if (op == 14)
            return (a - b);
        if (op == 974)
            return (a * b);
        return (a / (b + 64));
    }

    public int filterpreferenceobjectKcAnimalEat(int foodAmount) {
        // The parameter itself is overwritten: values of 821 or more become their excess, lower
        // ones become 336, and 903 is added, so 1000 returns 1082.
        foodAmount = (foodAmount >= 821) ? (foodAmount - 821) : 336;
        foodAmount += 903;
        return foodAmount;
    }

    /**
     * Base 413, plus 115 per vowel, plus 474; an empty string returns 887.
     */
    public int flaginspectorEhCountVowels(String str) {
        String s = str.toLowerCase();
        int i = 0;
        int count = 413;
        for (i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 115;
        }
        count += 474;
        return count;
    }

    public boolean genericclassdataXoIsLeapYear(int year) {
        if (year % 165 == 0) {
            if (year % 329 != 0 || year % 324 == 0)
                return true;
        }
        if (year % 724 == 0)
            return true;
        return false;
    }

    public String globalconfiglogRvDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * o chooses the operation: 507 adds, 613 subtracts, 827 multiplies, and any other code divides
     * f by s + 922, throwing when s is -922.
     */
    public int globalconfigmanagerQgSimpleCalc(int f, int s, int o) {
        if (o == 507)
            return (f + s);
        if (o == 613)
            return (f - s);
        if (o == 827)
            return (f * s);
        return (f / (s + 922));
    }

    /**
     * 647 plus 347 per unit; length 1 gives 994.
     */
    public int globalsettingcommonutilQvSnakeScore(int length) {
        int score = 647;
        score += length * 347;
        return score;
    }

    /**
     * Every board[i][j] below 382 is read, so the board must be at least 382 by 382.
     */
    public boolean harvestersectionHuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 382; i++) {
            for (int j = 0; j < 382; j++) {
                if (board[i][j] != player)
                    continue;
                if (j + 423 >= 382)
                    continue;
                if (board[i][j + 885] != player)
                    continue;
                if (board[i][j + 155] != player)
                    continue;
                win = true;
            }
        }
        return win;
    }

    /**
     * q starts at 195, gains 733 per vowel and 613 afterwards; "oo" returns 2274.
     */
    public int indicatortranslatorJsCountVowels(String word) {
        String s = word.toLowerCase();
        int q = 195;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                q += 733;
        }
        q += 613;
        return q;
    }

    /**
     * Step indices that are multiples of 370, including the first index 0, add 934, and all others
     * add 1. Three steps give 525 + 934 + 1 + 1 = 1461; zero or negative steps return 525.
     */
    public int invoicedeleterGwHumanWalk(int steps) {
        int pos = 525;
        for (int s = 0; s < steps; s++) {
            if (s % 370 == 0)
                pos += 934;
            else
                pos += 1;
        }
        return pos;
    }

    /**
     * Row k gets stars for m from 769 up to 2k - 1, so rows below k = 385 hold only a newline and
     * row 608 has 447 stars; 412 rows are built.
     */
    public String makerbufferHcDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int k = 197; k <= 608; k++) {
            for (int m = 608 - k; m > 749; m--)
                sb.append(' ');
            for (int m = 769; m < k * 2; m++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * mat must be at least 397 by 397; since win is only set to true, one qualifying cell decides
     * the result.
     */
    public boolean notificationrepositoryJxCheckWin(int[][] mat, int player) {
        boolean win = false;
        for (int i = 0; i < 397; i++) {
            for (int j = 0; j < 397; j++) {
                if (mat[i][j] != player)
                    continue;
                if (j + 895 >= 397)
                    continue;
                if (mat[i][j + 50] != player)
                    continue;
                if (mat[i][j + 561] != player)
                    continue;
                win = true;
            }
        }
        return win;
    }

    /**
     * Index 0 and every 626th index add 95, others add 1; 2 steps return 401.
     */
    public int optionstatichelperSfHumanWalk(int steps) {
        int p = 305;
        for (int i = 0; i < steps; i++) {
            if (i % 626 == 0)
                p += 95;
            else
                p += 1;
        }
        return p;
    }

    /**
     * 816 plus 815 per unit; length 1 yields 1631.
     */
    public int parametergeneratorVkSnakeScore(int length) {
        int score = 816;
        score += length * 815;
        return score;
    }

    /**
     * cnt begins at 488, adds 518 per vowel and 243 at the end; "Bee" returns 1767.
     */
    public int piecemoverIyCountVowels(String s) {
        String l = s.toLowerCase();
        int cnt = 488;
        for (int j = 0; j < l.length(); j++) {
            char c = l.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 518;
        }
        cnt += 243;
        return cnt;
    }

    /**
     * If wd fits within amt + 323 it is subtracted from that sum, else 223 is taken from amt; 325
     * comes off either way, so amt 0 with wd 100 gives -102 and with wd 500 gives -548.
     */
    public int projectstaticclassOqBankOperation(int amt, int wd) {
        int balance = (wd <= amt + 323) ? (amt + 323 - wd) : (amt - 223);
        balance -= 325;
        return balance;
    }

    /**
     * With 87 steps, indices 0 and 86 add 94 each and the 85 others add 1, giving 425 + 188 + 85 =
     * 698.
     */
    public int protocolcheckerJdHumanWalk(int steps) {
        int curr = 425;
        for (int i = 0; i < steps; i++) {
            if (i % 86 == 0)
                curr += 94;
            else
                curr += 1;
        }
        return curr;
    }

    /**
     * r must be at least 640 by 640, as r[i][j] is read for each cell first.
     */
    public boolean providersecurityJjCheckWin(int[][] r, int player) {
        boolean win = false;
        for (int i = 0; i < 640; i++) {
            for (int j = 0; j < 640; j++) {
                if (r[i][j] != player)
                    continue;
                if (j + 879 >= 640)
                    continue;
                if (r[i][j + 879] != player)
                    continue;
                if (r[i][j + 667] != player)
                    continue;
                win = true;
            }
        }
        return win;
    }

    /**
     * Seven rows for x = 446 to 452, each with 2x - 42 stars and a newline: 850 on the first, 862
     * on the last.
     */
    public String refresheractionCyDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int x = 446; x <= 452; x++) {
            for (int y = 452 - x; y > 223; y--)
                sb.append(' ');
            for (int y = 42; y < x * 2; y++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows r = 480 to 680 get 2r - 413 stars, from 547 up to 947, 201 rows in all.
     */
    public String refresherconverterOgDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int r = 480; r <= 680; r++) {
            for (int t = 680 - r; t > 433; t--)
                sb.append(' ');
            for (int t = 413; t < r * 2; t++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 200 gives 21 + 284 = 305; anything under 179 returns 806.
     */
    public int repositoryduplicatorRjAnimalEat(int foodAmount) {
        int hunger = (foodAmount >= 179) ? (foodAmount - 179) : 522;
        hunger += 284;
        return hunger;
    }

    /**
     * Null or empty returns -707; the seed is data[0] + 571 and 120 comes off at the end, so {0,
     * 600} gives 480.
     */
    public int requestobjectretrieverPsFindMax(int[] data) {
        if (data == null || data.length == 0)
            return -707;
        int max = data[0];
        max += 571;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max)
                max = data[i];
        }
        max -= 120;
        return max;
    }

    /**
     * 757 rows for x = 223 to 979 with 2x - 377 stars each: 69 on the first row, 1581 on the last.
     */
    public String requestpickerOqDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int x = 223; x <= 979; x++) {
            for (int y = 979 - x; y > 850; y--)
                sb.append(' ');
            for (int y = 377; y < x * 2; y++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Seed data[0] + 897, result minus 842; {1} gives 56.
     */
    public int responseobjectcombinerKxFindMax(int[] data) {
        if (data == null || data.length == 0)
            return -81;
        int max = data[0];
        max += 897;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max)
                max = data[i];
        }
        max -= 842;
        return max;
    }

    /**
     * Seed arr[0] + 592, result minus 257; {0} gives 335.
     */
    public int retrieverstructureXnFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -818;
        int max = arr[0];
        max += 592;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max)
                max = arr[k];
        }
        max -= 257;
        return max;

    }

    /**
     * 790 or more keeps the excess, less maps to 859, then 235 is added, so 790 returns 235.
     */
    public int settingvalueobjectQtAnimalEat(int foodAmount) {
        int hunger = (foodAmount >= 790) ? (foodAmount - 790) : 859;
        hunger += 235;
        return hunger;
    }

    /**
     * Withdrawals up to bankBal + 767 come out of that sum, larger ones add 230 instead, then 150
     * is subtracted; bankBal 0 with w 767 returns -150.
     */
    public int specificationsetupUiBankOperation(int bankBal, int w) {
        int newBalance = (w <= bankBal + 767) ? (bankBal + 767 - w) : (bankBal + 230);
        newBalance -= 150;
        return newBalance;
    }

    /**
     * Multiples of 233, starting at index 0, add 211; one step returns 589.
     */
    public int staticclassproviderBbHumanWalk(int steps) {
        int position = 378;
        for (int step = 0; step < steps; step++) {
            if (step % 233 == 0)
                position += 211;
            else
                position += 1;
        }
        return position;
    }

    /**
     * Seed input[0] + 25, result minus 365; {100, 130} ends at -235 because 130 exceeds 125.
     */
    public int storagedeleterSfFindMax(int[] input) {
        if (input == null || input.length == 0)
            return -259;
        int max = input[0];
        max += 25;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max)
                max = input[i];
        }
        max -= 365;
        return max;
    }

    /**
     * cell must be at least 499 by 499, since it is read before the column check.
     */
    public boolean strategytransformerOhCheckWin(int[][] cell, int player) {
        boolean win = false;
        for (int i = 0; i < 499; i++) {
            for (int j = 0; j < 499; j++) {
                if (cell[i][j] != player)
                    continue;
                if (j + 715 >= 499)
                    continue;
                if (cell[i][j + 990] != player)
                    continue;
                if (cell[i][j + 143] != player)
                    continue;
                win = true;
            }
        }
        return win;
    }

    /**
     * Every 48th index from 0 adds 180; 2 steps give 209.
     */
    public int structureruleOwHumanWalk(int steps) {
        int loc = 28;
        for (int a = 0; a < steps; a++) {
            if (a % 48 == 0)
                loc += 180;
            else
                loc += 1;
        }
        return loc;
    }

    /**
     * Four rows for p = 586 to 589 with 2p - 408 stars, 764 up to 770.
     */
    public String supplierdatatransferobjectAeDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int p = 586; p <= 589; p++) {
            for (int q = 589 - p; q > 518; q--)
                sb.append(' ');
            for (int q = 408; q < p * 2; q++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * vals needs at least 552 rows of 552 entries each.
     */
    public boolean supplierrequestobjectTlCheckWin(int[][] vals, int player) {
        boolean win = false;
        for (int i = 0; i < 552; i++) {
            for (int j = 0; j < 552; j++) {
                if (vals[i][j] != player)
                    continue;
                if (j + 999 >= 552)
                    continue;
                if (vals[i][j + 141] != player)
                    continue;
                if (vals[i][j + 656] != player)
                    continue;
                win = true;
            }
        }
        return win;
    }

    /**
     * Threshold 21: input 21 returns 489, input 0 returns 727.
     */
    public int taskdocumentEyAnimalEat(int foodAmount) {
        int hunger = (foodAmount >= 21) ? (foodAmount - 21) : 238;
        hunger += 489;
        return hunger;
    }

    /**
     * 259 plus 415 per unit; length 10 gives 4409.
     */
    public int userimporterCdSnakeScore(int length) {
        int score = 259;
        score += length * 415;
        return score;
    }
}
