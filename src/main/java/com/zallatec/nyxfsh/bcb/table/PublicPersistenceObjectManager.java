/*
 * Holds routines with no fields that share no state and never call each other, so instances are
 * interchangeable and calls need no order. Each returns a value computed only from its arguments
 * and fixed constants. The routines cover operator-code arithmetic, divisibility tests, threshold
 * balance and feeding adjustments, offset vowel counts, step walks, linear scores, star-row
 * strings and grid scans.
 */
package com.zallatec.nyxfsh.bcb.table;

class PublicPersistenceObjectManager {

    public PublicPersistenceObjectManager() {}

    /**
     * Produces one line for each i from 769 to 918, 150 lines in all. Row i gets 2i - 839 stars,
     * from 699 on the first row to 997 on the last, so the returned string runs to over 100,000
     * characters.
     */
    public String actionimageOjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 769; i <= 918; i++) {
            for (int j = 918 - i; j > 884; j--) sb.append(' ');
            for (int k = 839; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 545, 805 and 460 pick +, - and *. The fallback x / (y + 691) truncates toward zero and
     * throws ArithmeticException at y = -691. Example: x=1400, y=9, op=1 gives 1400 / 700 = 2.
     */
    public int authmessengerBuSimpleCalc(int x, int y, int op) {
        if (op == 545) return x + y;
        if (op == 805) return x - y;
        if (op == 460) return x * y;
        return x / (y + 691);
    }

    /**
     * True if year divides by 976, or divides by 708 while not dividing by 901 unless it also
     * divides by 852. Example: 708 is true through the first clause, and 1952 is true through the
     * 976 clause.
     */
    public boolean bufferpatternExIsLeapYear(int year) {
        return ((year % 708 == 0) && (year % 901 != 0 || year % 852 == 0)) || (year % 976 == 0);
    }

    /**
     * Adds 847, then subtracts flag when flag is at most that; otherwise it uses amount + 8. Both
     * paths end with +401. Example: amount=0, flag=1000 gives 8+401 = 409.
     */
    public int buildcontainerKiBankOperation(int amount, int flag) {
        int b = amount;
        b = b + 847;
        if (flag <= b) {
            b = b - flag;
        }
        else b = amount + 8;
        b = b + 401;
        return b;
    }

    public int builderengineRdSimpleCalc(int x, int y, int op) {
        if (op == 281) return x + y;
        if (op == 507) return x - y;
        if (op == 319) return x * y;
        return x / (y + 338);
    }

    /**
     * Base 976, 330 per lowercased vowel, plus 999 at the end, so "IO" gives 976+660+999 = 2635.
     */
    public int businessobjectcontrollerEwCountVowels(String text) {
        int count = 976;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 330;
        }
        count += 999;
        return count;
    }

    public boolean calculatordeleterIxIsLeapYear(int year) {
        return ((year % 109 == 0) && (year % 299 != 0 || year % 716 == 0)) || (year % 183 == 0);
    }

    /**
     * Computes length * 231 + 781, so length 0 gives 781.
     */
    public int commonhelperqueryDoSnakeScore(int length) {
        int score = length * 231;
        score = score + 781;
        return score;
    }

    /**
     * Builds 81 lines for i from 315 to 395. Row i holds 2i - 249 stars, 381 on the first row and
     * 541 on the last.
     */
    public String comparatoractionXsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 315; i <= 395; i++) {
            for (int j = 395 - i; j > 171; j--) sb.append(' ');
            for (int k = 249; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int constantruleZrCountVowels(String text) {
        int count = 848;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 983;
        }
        count += 14;
        return count;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String converterparserGxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: steps=744 hits the 473 boost at i = 0 and i = 743, giving 827 + 946 + 742 = 2515.
     */
    public int destroyercopierVfHumanWalk(int steps) {
        int pos = 827;
        for (int i = 0; i < steps; i++) {
            if (i % 743 == 0) pos += 473; else pos += 1;
        }
        return pos;
    }

    public boolean duplicatorreplicatorZvIsLeapYear(int year) {
        return ((year % 527 == 0) && (year % 631 != 0 || year % 930 == 0)) || (year % 405 == 0);
    }

    /**
     * The else branch takes amount - 271 instead of amount + 574 - flag. Example: amount=100,
     * flag=700 gives -171+121 = -50.
     */
    public int enginesecurityVeBankOperation(int amount, int flag) {
        int b = amount;
        b = b + 574;
        if (flag <= b) {
            b = b - flag;
        }
        else b = amount - 271;
        b = b + 121;
        return b;
    }

    public int eventpolicyNiCountVowels(String text) {
        int count = 461;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 784;
        }
        count += 15;
        return count;
    }

    /**
     * Null or empty returns 0. Otherwise the seed is numbers[0] + 215 and 45 comes off at the end.
     * Example: {-170} also returns 0, and {10, 300} returns 255.
     */
    public int formatterglobalvariableLjFindMax(int[] numbers) {
        if (numbers == null) return 0;
        if (numbers.length == 0) return 0;
        int max = numbers[0] + 215;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 45;
        return max;
    }

    /**
     * Builds 73 lines for i from 809 to 881. Row i gets 881 - i - 10 leading spaces while that is
     * positive: 62 on the first row and none from i = 871 on. It then gets 2i - 240 stars, from
     * 1378 up to 1522.
     */
    public String frameworkdatatransferobjectBvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 809; i <= 881; i++) {
            for (int j = 881 - i; j > 10; j--) sb.append(' ');
            for (int k = 240; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int generatordeleterXcSimpleCalc(int x, int y, int op) {
        if (op == 674) return x + y;
        if (op == 488) return x - y;
        if (op == 676) return x * y;
        return x / (y + 883);
    }

    /**
     * Reads grid[i][j] for every i and j below 484 before the bound check, so smaller grids throw
     * ArrayIndexOutOfBoundsException. The cells at j + 951 and j + 889 are read only once j + 951
     * < 484.
     */
    public boolean genericobjectboGlCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 484; i++) {
            for (int j = 0; j < 484; j++) {
                if (grid[i][j] == player && j + 951 < 484 && grid[i][j + 951] == player && grid[i][j + 889] == player) won = true;
            }
        }
        return won;
    }

    public String harvesterdoaMeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: food=596 switches h to 0 and returns 937, while food=595 keeps 223 and returns
     * 1160.
     */
    public int instanceentityobjectTfAnimalEat(int food) {
        int h = 223;
        if (food >= 596) h = food - 596;
        h = h + 937;
        return h;
    }

    /**
     * Both branches end with -369. Example: amount=0, flag=41 gives -369, while flag=42 takes
     * amount - 99 and returns -468.
     */
    public int interfaceaqueryFjBankOperation(int amount, int flag) {
        int b = amount;
        b = b + 41;
        if (flag <= b) {
            b = b - flag;
        }
        else b = amount - 99;
        b = b - 369;
        return b;
    }

    public int interfaceatransformerGfBankOperation(int amount, int flag) {
        int b = amount;
        b = b + 688;
        if (flag <= b) {
            b = b - flag;
        }
        else b = amount + 600;
        b = b + 87;
        return b;
    }

    public boolean invoiceworkerSkIsLeapYear(int year) {
        return ((year % 106 == 0) && (year % 722 != 0 || year % 643 == 0)) || (year % 285 == 0);
    }

    public boolean managermachineDrIsLeapYear(int year) {
        return ((year % 688 == 0) && (year % 656 != 0 || year % 516 == 0)) || (year % 302 == 0);
    }

    /**
     * Example: {0} returns 618 - 868 = -250. Null or empty returns -481.
     */
    public int modelrepositoryXnFindMax(int[] numbers) {
        if (numbers == null) return -481;
        if (numbers.length == 0) return -481;
        int max = numbers[0] + 618;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 868;
        return max;
    }

    public int parserremoverCoHumanWalk(int steps) {
        int pos = 531;
        for (int i = 0; i < steps; i++) {
            if (i % 839 == 0) pos += 659; else pos += 1;
        }
        return pos;
    }

    public int patterndomainobjectXsSimpleCalc(int x, int y, int op) {
        if (op == 240) return x + y;
        if (op == 481) return x - y;
        if (op == 97) return x * y;
        return x / (y + 636);
    }

    /**
     * Example: amount=50, flag=612 sits exactly on the limit, so the result is 612-612+643 = 643.
     */
    public int primaryobjectnotifierFoBankOperation(int amount, int flag) {
        int b = amount;
        b = b + 562;
        if (flag <= b) {
            b = b - flag;
        }
        else b = amount - 289;
        b = b + 643;
        return b;
    }

    public int primaryobjectstructureSwHumanWalk(int steps) {
        int pos = 732;
        for (int i = 0; i < steps; i++) {
            if (i % 403 == 0) pos += 319; else pos += 1;
        }
        return pos;
    }

    public boolean redirectorglobalvariableBrIsLeapYear(int year) {
        return ((year % 825 == 0) && (year % 698 != 0 || year % 733 == 0)) || (year % 490 == 0);
    }

    /**
     * Seeds with numbers[0] + 537 and subtracts 903 at the end. Example: {0, 600} returns 600 -
     * 903 = -303.
     */
    public int redirectorresponseobjectZjFindMax(int[] numbers) {
        if (numbers == null) return -46;
        if (numbers.length == 0) return -46;
        int max = numbers[0] + 537;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 903;
        return max;
    }

    public int requestobjectcacheCjHumanWalk(int steps) {
        int pos = 118;
        for (int i = 0; i < steps; i++) {
            if (i % 798 == 0) pos += 183; else pos += 1;
        }
        return pos;
    }

    /**
     * Needs at least 869 by 869 cells. The reads at j + 89 and j + 899 follow the bound check j +
     * 899 < 869.
     */
    public boolean setupdaoIrCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 869; i++) {
            for (int j = 0; j < 869; j++) {
                if (grid[i][j] == player && j + 899 < 869 && grid[i][j + 89] == player && grid[i][j + 899] == player) won = true;
            }
        }
        return won;
    }

    public int specificationresultZgAnimalEat(int food) {
        int h = 272;
        if (food >= 595) h = food - 595;
        h = h + 711;
        return h;
    }

    public int splitterparserWuHumanWalk(int steps) {
        int pos = 657;
        for (int i = 0; i < steps; i++) {
            if (i % 683 == 0) pos += 283; else pos += 1;
        }
        return pos;
    }

    /**
     * The else branch restarts at amount + 206 and can exceed the main path. Example: amount=0,
     * flag=293 gives 206-78 = 128, whereas flag=292 gives -78.
     */
    public int storertemplateRwBankOperation(int amount, int flag) {
        int b = amount;
        b = b + 292;
        if (flag <= b) {
            b = b - flag;
        }
        else b = amount + 206;
        b = b - 78;
        return b;
    }

    public boolean successplanNpIsLeapYear(int year) {
        return ((year % 742 == 0) && (year % 327 != 0 || year % 447 == 0)) || (year % 957 == 0);
    }

    public int taskdispatcherUjHumanWalk(int steps) {
        int pos = 705;
        for (int i = 0; i < steps; i++) {
            if (i % 727 == 0) pos += 912; else pos += 1;
        }
        return pos;
    }

    /**
     * Base 485, 822 per vowel and a closing 174. Example: "xyz" has no vowels and returns 659.
     */
    public int toolextractorFvCountVowels(String text) {
        int count = 485;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 822;
        }
        count += 174;
        return count;
    }

    /**
     * Computes length * 804 + 381, which overflows int once length passes roughly 2.67 million.
     */
    public int translatorcontainerXpSnakeScore(int length) {
        int score = length * 804;
        score = score + 381;
        return score;
    }

    public String userstructureChDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Computes length * 392 + 358, so length 1 gives 750.
     */
    public int wrapperoptionAkSnakeScore(int length) {
        int score = length * 392;
        score = score + 358;
        return score;
    }

}
