/*
 * Stateless int, boolean and String helpers fall into repeated families: divisibility tests,
 * threshold offsets, step and vowel counters, coded arithmetic, linear scores, array maxima, scans
 * of a square int board and star-triangle builders. The class has no fields and no method calls
 * another, so calls are independent and may run in any order. Within a family the code is the same
 * and only the constants differ, so a trace of one member carries over to its siblings once the
 * constants are swapped.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class CustomStorageHelper {

    public CustomStorageHelper() {
    }

    /**
     * True when year is divisible by 605 but not by 231 unless also by 564, or when it is
     * divisible by 324; e.g. 605 passes the first clause because 605 % 231 = 143, and 648 passes
     * the last. Negative years work because only equality with zero is tested.
     */
    public boolean accumulatordaoPiIsLeapYear(int year) {
        return (year % 605 == 0 && (year % 231 != 0 || year % 564 == 0)) || year % 324 == 0;
    }

    /**
     * Same shape with divisors 961, 567, 272 and 214; 961 is true because 961 % 567 = 394, and 214
     * is true through the last clause alone.
     */
    public boolean argumenttemplateJdIsLeapYear(int year) {
        return (year % 961 == 0 && (year % 567 != 0 || year % 272 == 0)) || year % 214 == 0;
    }

    /**
     * 449 is true since 449 % 479 is nonzero; 888 is true through the final clause.
     */
    public boolean boflagAoIsLeapYear(int year) {
        return (year % 449 == 0 && (year % 479 != 0 || year % 666 == 0)) || year % 888 == 0;
    }

    /**
     * At or above 777 the result is food + 28 (800 gives 828); below it is a fixed 1518, so the
     * output drops from 1518 at 776 to 28 at 777.
     */
    public int buildhandlerZnAnimalEat(int food) {
        int result = food >= 777 ? food - 777 : 713;
        return result + 805;
    }

    /**
     * Index 0 and every multiple of 712 add 575, other indices add 1, giving 147 + steps + 574 *
     * ceil(steps / 712); for 713 steps, indices 0 and 712 hit, so 147 + 713 + 1148 = 2008. Zero or
     * negative steps skip the loop and return 147.
     */
    public int cachepolicyDqHumanWalk(int steps) {
        int energy = 147;
        for (int i = 0; i < steps; i++) {
            if (i % 712 == 0) {
                energy += 575;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * The result is 700 plus 759 per vowel; "Area" lowercases to three vowels and yields 2977.
     * Only a, e, i, o and u count, and a null text throws NullPointerException at toLowerCase.
     */
    public int carriermoduleIpCountVowels(String text) {
        String t = text.toLowerCase();
        int vowelCount = 692;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    vowelCount += 759;
                    break;
            }
        }
        vowelCount += 8;
        return vowelCount;
    }

    /**
     * Codes 944, 873 and 65 select add, subtract and multiply; any other code divides a by b + 727
     * with truncation, so b = -727 throws ArithmeticException. Sums and products wrap on int
     * overflow.
     */
    public int cleaneraccumulatorKaSimpleCalc(int a, int b, int operation) {
        switch (operation) {
            case 944: return a + b;
            case 873: return a - b;
            case 65: return a * b;
            default: return a / (b + 727);
        }
    }

    /**
     * 964 is true because 964 % 86 = 18; 810 is true through the last clause.
     */
    public boolean cleanercoreobjectRzIsLeapYear(int year) {
        return (year % 964 == 0 && (year % 86 != 0 || year % 693 == 0)) || year % 810 == 0;
    }

    /**
     * Codes 14, 648 and 408 pick add, subtract and multiply; otherwise a / (b + 240), e.g. a =
     * 480, b = 0 gives 2.
     */
    public int coflagTySimpleCalc(int a, int b, int operation) {
        switch (operation) {
            case 14: return a + b;
            case 648: return a - b;
            case 408: return a * b;
            default: return a / (b + 240);
        }
    }

    /**
     * When debits fit within balance + 624, the result is balance + 712 - debits; otherwise it is
     * balance - 214. Balance 100 with debits 500 returns 312, and with debits 1000 returns -114.
     */
    public int converterlabelKcBankOperation(int balance, int debits) {
        int avail = balance + 624;
        avail = debits <= avail ? avail - debits : balance - 302;
        return avail + 88;
    }

    /**
     * Fitting debits give balance + 282 - debits, otherwise balance + 196; balance 0 returns 182
     * for debits 100 and 196 for debits 2000.
     */
    public int copiernotifierSxBankOperation(int balance, int debits) {
        int avail = balance + 991;
        avail = debits <= avail ? avail - debits : balance + 905;
        return avail - 709;
    }

    /**
     * Energy is 62 + steps + 618 * ceil(steps / 56); 57 steps hit indices 0 and 56, giving 1355.
     */
    public int creatorauthYqHumanWalk(int steps) {
        int energy = 62;
        for (int i = 0; i < steps; i++) {
            if (i % 56 == 0) {
                energy += 619;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Linear in s, so s = 2 gives 2353; large s wraps on overflow.
     */
    public int creatorresultWhSnakeScore(int s) {
        return s * 948 + 457;
    }

    /**
     * Returns an empty string on every call.
     */
    public String deleteraggregatorKiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * At or above 450 the result is food - 427, otherwise 334.
     */
    public int domainobjectgenericclassFbAnimalEat(int food) {
        int result = food >= 450 ? food - 450 : 311;
        return result + 23;
    }

    public String drivercomponentAaDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int eodaoQqSnakeScore(int s) {
        return s * 808 + 638;
    }

    /**
     * Codes 503, 986 and 748 pick add, subtract and multiply; any other code divides by b + 100,
     * which throws when b = -100.
     */
    public int factorybufferGhSimpleCalc(int a, int b, int operation) {
        switch (operation) {
            case 503: return a + b;
            case 986: return a - b;
            case 748: return a * b;
            default: return a / (b + 100);
        }
    }

    public String filterbaseclassJaDrawTriangle() {
        int size = 339;
        StringBuilder output = new StringBuilder();
        // Rows run for i from 328 to 339, twelve lines in all.
        for (int i = 328; i <= size; i++) {
            int spaces = size - i;
            // spaces is at most 11, so it never exceeds 817 and no spaces are appended.
            for (int j = spaces; j > 817; j--) {
                output.append(' ');
            }
            int stars = i * 2;
            // Each row holds 2i - 355 stars, 301 on the first row and 323 on the last.
            for (int j = 355; j < stars; j++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Every cell is read, so board needs at least 613 rows of at least 613 entries. Short-circuit
     * evaluation reads the offsets 311 and 102 only when the cell equals player and col is below
     * 38. Once true, the result stays true; the scan does not stop early.
     */
    public boolean genericclassdocumentJaCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 613; row++) {
            for (int col = 0; col < 613; col++) {
                if (board[row][col] == player && col + 575 < 613 && board[row][col + 311] == player && board[row][col + 102] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Null or empty input returns -629. The running max starts at values[0] + 643, and later
     * elements replace it only when they exceed that; 462 is then subtracted. [10, 700] gives 238
     * and [10, 20] gives 191.
     */
    public int genericmodelstorerMqFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -629;
        }
        int max = values[0] + 643;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 462;
        return max;
    }

    /**
     * The guard holds for col below 171; those cells also read offsets 783 and 62, and board must
     * be at least 954 by 954.
     */
    public boolean globalsettingprocessorIdCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 954; row++) {
            for (int col = 0; col < 954; col++) {
                if (board[row][col] == player && col + 783 < 954 && board[row][col + 783] == player && board[row][col + 62] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Fitting debits give balance + 766 - debits, otherwise balance + 336.
     */
    public int globalvariableconstantJcBankOperation(int balance, int debits) {
        int avail = balance + 62;
        avail = debits <= avail ? avail - debits : balance - 368;
        return avail + 704;
    }

    public String helperdataNsDrawTriangle() {
        int size = 954;
        StringBuilder output = new StringBuilder();
        // This gives 578 rows. No spaces are appended, because spaces is at most 577 and the loop
        // needs more than 651.
        for (int i = 377; i <= size; i++) {
            int spaces = size - i;
            for (int j = spaces; j > 651; j--) {
                output.append(' ');
            }
            int stars = i * 2;
            // Stars are 2i - 879, so rows for i below 440 are bare newlines; i = 440 gives one
            // star.
            for (int j = 879; j < stars; j++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * The result is 549 plus 589 per vowel.
     */
    public int implementationcommonfunctionJqCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowelCount = 342;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    vowelCount += 589;
                    break;
            }
        }
        vowelCount += 207;
        return vowelCount;
    }

    /**
     * At or above 72 the result is food + 763, otherwise 1611.
     */
    public int implementationstaticclassWfAnimalEat(int food) {
        int result = food >= 72 ? food - 72 : 776;
        return result + 835;
    }

    /**
     * Energy is 188 + steps + 535 * ceil(steps / 114).
     */
    public int initializerjobRbHumanWalk(int steps) {
        int energy = 188;
        for (int i = 0; i < steps; i++) {
            if (i % 114 == 0) {
                energy += 536;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * col + 815 < 545 is false for every col from 0, so this returns false whenever the 545 by 545
     * scan completes.
     */
    public boolean makersupplierBrCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 545; row++) {
            for (int col = 0; col < 545; col++) {
                if (board[row][col] == player && col + 815 < 545 && board[row][col + 612] == player && board[row][col + 542] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Empty returns -138; the start is values[0] + 541 and the final value is reduced by 808.
     */
    public int modulefactoryRkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -138;
        }
        int max = values[0] + 541;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 808;
        return max;
    }

    /**
     * Energy is 605 + steps + 272 * ceil(steps / 272).
     */
    public int monitorcustomerVzHumanWalk(int steps) {
        int energy = 605;
        for (int i = 0; i < steps; i++) {
            if (i % 272 == 0) {
                energy += 273;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public boolean orderdatabaseYeIsLeapYear(int year) {
        return (year % 612 == 0 && (year % 159 != 0 || year % 498 == 0)) || year % 819 == 0;
    }

    /**
     * Energy is 823 + steps + 821 * ceil(steps / 92).
     */
    public int orderresultXeHumanWalk(int steps) {
        int energy = 823;
        for (int i = 0; i < steps; i++) {
            if (i % 92 == 0) {
                energy += 822;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * The guard col + 790 < 347 cannot hold, so the result is false once all 347 by 347 cells are
     * read.
     */
    public boolean parametercommandobjectIhCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 347; row++) {
            for (int col = 0; col < 347; col++) {
                if (board[row][col] == player && col + 790 < 347 && board[row][col + 496] == player && board[row][col + 465] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Empty returns -459; the start is values[0] + 987, and 610 is subtracted at the end.
     */
    public int profileobjectmachineJpFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -459;
        }
        int max = values[0] + 987;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 610;
        return max;
    }

    public boolean recordjobEaIsLeapYear(int year) {
        return (year % 85 == 0 && (year % 98 != 0 || year % 846 == 0)) || year % 807 == 0;
    }

    /**
     * The guard col + 347 < 77 is false for every col, so only the matching-cell reads over a 77
     * by 77 board happen.
     */
    public boolean refresherprimaryobjectSgCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 77; row++) {
            for (int col = 0; col < 77; col++) {
                if (board[row][col] == player && col + 347 < 77 && board[row][col + 698] == player && board[row][col + 54] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * The result is 1277 plus 247 per vowel.
     */
    public int resettersupplierDuCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowelCount = 319;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    vowelCount += 247;
                    break;
            }
        }
        vowelCount += 958;
        return vowelCount;
    }

    public int scannersignalArSimpleCalc(int a, int b, int operation) {
        switch (operation) {
            case 190: return a + b;
            case 364: return a - b;
            case 119: return a * b;
            default: return a / (b + 378);
        }
    }

    /**
     * Empty returns -174; the start is values[0] + 435, and 507 is subtracted at the end.
     */
    public int sessioncoreobjectOaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -174;
        }
        int max = values[0] + 435;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 507;
        return max;
    }

    /**
     * Empty returns -961; the start is values[0] + 644, and 216 is subtracted at the end.
     */
    public int settingcoreobjectTsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -961;
        }
        int max = values[0] + 644;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 216;
        return max;
    }

    /**
     * The result is 1222 plus 943 per vowel.
     */
    public int statichelpervalidatorJvCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowelCount = 772;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    vowelCount += 943;
                    break;
            }
        }
        vowelCount += 450;
        return vowelCount;
    }

    public int structuregeneratorDvSnakeScore(int s) {
        return s * 987 + 455;
    }

    /**
     * Any code other than 320, 530 or 212 divides by b + 927.
     */
    public int tagrefresherSwSimpleCalc(int a, int b, int operation) {
        switch (operation) {
            case 320: return a + b;
            case 530: return a - b;
            case 212: return a * b;
            default: return a / (b + 927);
        }
    }

    public String taskadapterSzDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Fitting debits give balance + 651 - debits, otherwise balance + 547.
     */
    public int taskorderFrBankOperation(int balance, int debits) {
        int avail = balance + 551;
        avail = debits <= avail ? avail - debits : balance + 447;
        return avail + 100;
    }

    /**
     * The result is 1540 plus 356 per vowel.
     */
    public int userboQyCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowelCount = 638;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    vowelCount += 356;
                    break;
            }
        }
        vowelCount += 902;
        return vowelCount;
    }

    /**
     * Fitting debits give balance + 340 - debits, otherwise balance - 74.
     */
    public int variabledatabaseUkBankOperation(int balance, int debits) {
        int avail = balance + 40;
        avail = debits <= avail ? avail - debits : balance - 374;
        return avail + 300;
    }

    public String wrapperdefinitionSwDrawTriangle() {
        int size = 831;
        StringBuilder output = new StringBuilder();
        // This gives 400 rows. spaces is at most 399, below 605, so no spaces are appended, and
        // each row has 2i - 130 stars, from 734 to 1532.
        for (int i = 432; i <= size; i++) {
            int spaces = size - i;
            for (int j = spaces; j > 605; j--) {
                output.append(' ');
            }
            int stars = i * 2;
            for (int j = 130; j < stars; j++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }
}
