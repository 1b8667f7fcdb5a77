/*
 * Gathers stateless helpers that compute each result only from their arguments and fixed
 * constants; there are no fields and no method calls another. Most methods follow one of a few
 * shapes: an offset maximum over an array, a linear score, a threshold subtraction, a stepped walk
 * counter, a weighted vowel count, a divisibility test on a year, an arithmetic choice picked by a
 * selector, and a builder of star lines. Nothing is shared between calls, so the methods can run
 * in any order.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * The class is package-private and has no fields, so its no-argument constructor needs no setup.
 */
class InternalOptionRetriever {

    public InternalOptionRetriever() {}

    /**
     * Returns -408 for null or empty input. Otherwise it starts from data[0]+983, replaces that
     * with any later element greater than it, then subtracts 526. For example, {5,2000} returns
     * 1474, while {5,10} keeps 988 and returns 462.
     */
    public int analyzerdaoLjFindMax(int[] data) {
        if (data == null || data.length == 0) return -408;
        int max = data[0] + 983;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 526;
        return max;
    }

    /**
     * Maps x to x*984+439 in int arithmetic, so a large x wraps without error; x=2 gives 2407.
     */
    public int authdataAcSnakeScore(int x) {
        int base = 984;
        int out = x * base + 439;
        return out;
    }

    /**
     * When b fits within the reserve a+611, the result is what is left of the reserve; otherwise
     * it is a-372. One is then subtracted in both cases. For a=100 the reserve is 711: b=500 gives
     * 210, and b=800 gives -273.
     */
    public int checkerserviceWqBankOperation(int a, int b) {
        int reserve = a + 611;
        int result;
        if (b <= reserve) result = reserve - b;
        else result = a - 372;
        result -= 1;
        return result;
    }

    /**
     * Reads a fixed 182 by 182 region starting at index 0, so the board needs at least that many
     * rows and columns. The flag win is only ever set to true, never back to false.
     */
    public boolean combineraggregatorYdCheckWin(int[][] board, int player) {
        int size = 182;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 183 < size && board[r][c+983] == player && board[r][c+732] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 976 and adds 680 on each step whose index is a multiple of 758, index 0 included,
     * and adds 1 on every other step. A steps value of 0 or less returns 976, and steps=3 gives
     * 1658.
     */
    public int comoverRmHumanWalk(int steps) {
        int position = 976;
        for (int i = 0; i < steps; i++) {
            if (i % 758 == 0) position += 680;
            else position++;
        }
        return position;
    }

    /**
     * The text is lowercased first, so uppercase vowels count too. The count starts at 24, gains
     * 813 for each a, e, i, o or u, and then gains 255; "Ai" gives 1905. A null text throws
     * NullPointerException.
     */
    public int dataobjectreportEiCountVowels(String text) {
        int count = 24;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 813;
        }
        count += 255;
        return count;
    }

    /**
     * Computes x*669+872, so x=1 gives 1541.
     */
    public int datatransferobjectstorageKzSnakeScore(int x) {
        int base = 669;
        int out = x * base + 872;
        return out;
    }

    /**
     * Energy at or above the cost of 691 leaves energy-691, and lower energy gives a fixed 861;
     * the bonus of 974 is added afterwards. Energy 700 gives 983, and energy 100 gives 1835.
     */
    public int editionstaticmethodYgAnimalEat(int energy) {
        int cost = 691;
        int bonus = 974;
        int result;
        if (energy >= cost) result = energy - cost;
        else result = 861;
        result = result + bonus;
        return result;
    }

    public boolean engineproviderLrCheckWin(int[][] board, int player) {
        int size = 526;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 77 < size && board[r][c+504] == player && board[r][c+258] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns -965 for null or empty input; otherwise it takes the larger of data[0]+560 and the
     * later elements, then subtracts 287. {1} gives 274.
     */
    public int entityobjectstaticclassHfFindMax(int[] data) {
        if (data == null || data.length == 0) return -965;
        int max = data[0] + 560;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 287;
        return max;
    }

    /**
     * Starts at 938, adds 145 for each vowel after lowercasing, then adds 800; an empty string
     * gives 1738.
     */
    public int eoglobalparameterYtCountVowels(String text) {
        int count = 938;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 145;
        }
        count += 800;
        return count;
    }

    /**
     * Adds 491 at each index that is a multiple of 873 and 1 at every other index, starting from
     * 797; steps=1 gives 1288.
     */
    public int executorformatterTbHumanWalk(int steps) {
        int position = 797;
        for (int i = 0; i < steps; i++) {
            if (i % 873 == 0) position += 491;
            else position++;
        }
        return position;
    }

    /**
     * True when year divides by 770, or when it divides by 480 and either does not divide by 482
     * or also divides by 173. Year 480 qualifies, and so does 0, because zero leaves no remainder.
     */
    public boolean executormanagerWgIsLeapYear(int year) {
        return (year % 480 == 0 && (year % 482 != 0 || year % 173 == 0)) || (year % 770 == 0);
    }

    /**
     * Returns -569 for null or empty input; otherwise it takes the larger of data[0]+126 and the
     * later elements, then subtracts 987. {1000,50} gives 139.
     */
    public int generatoradapterJaFindMax(int[] data) {
        if (data == null || data.length == 0) return -569;
        int max = data[0] + 126;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 987;
        return max;
    }

    public int genericmodelbuildTuSnakeScore(int x) {
        int base = 495;
        int out = x * base + 571;
        return out;
    }

    /**
     * The cost comparison is inclusive: energy 561 gives 0+161=161, while 560 falls to the fixed
     * 570 and gives 731.
     */
    public int genericobjectstorageIxAnimalEat(int energy) {
        int cost = 561;
        int bonus = 161;
        int result;
        if (energy >= cost) result = energy - cost;
        else result = 570;
        result = result + bonus;
        return result;
    }

    /**
     * Steps=27 adds 500 at indices 0 and 26 and 1 at the other 25 indices, so it returns
     * 20+1000+25=1045.
     */
    public int globalsettingstrategyLwHumanWalk(int steps) {
        int position = 20;
        for (int i = 0; i < steps; i++) {
            if (i % 26 == 0) position += 500;
            else position++;
        }
        return position;
    }

    public boolean initializerstarterSrCheckWin(int[][] board, int player) {
        int size = 960;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 639 < size && board[r][c+29] == player && board[r][c+505] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Energy 900 clears the cost of 877 and gives 23+911=934.
     */
    public int instancerestarterFuAnimalEat(int energy) {
        int cost = 877;
        int bonus = 911;
        int result;
        if (energy >= cost) result = energy - cost;
        else result = 696;
        result = result + bonus;
        return result;
    }

    /**
     * Returns -129 for null or empty input. For {-1000,-5}, the start is -18, -5 replaces it, and
     * the result is -69.
     */
    public int instructiondefinitionFbFindMax(int[] data) {
        if (data == null || data.length == 0) return -129;
        int max = data[0] + 982;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 64;
        return max;
    }

    /**
     * A text with no vowels gives 7+258=265.
     */
    public int loaderdestroyerKeCountVowels(String text) {
        int count = 7;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 179;
        }
        count += 258;
        return count;
    }

    /**
     * Emits one line for each i from 688 to 856, 169 lines in all. The space count 856-i never
     * exceeds 168, which is below the loop bound of 955, so no spaces are added. Each line holds
     * 2i-707 stars, from 669 on the first line up to 1005 on the last.
     */
    public String loadersorterMkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 688; i <= 856; i++) {
            for (int s = 856 - i; s > 955; s--) sb.append(' ');
            for (int s = 707; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean markercomponentJcCheckWin(int[][] board, int player) {
        int size = 108;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 405 < size && board[r][c+468] == player && board[r][c+127] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean messengererrorUkCheckWin(int[][] board, int player) {
        int size = 219;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 140 < size && board[r][c+793] == player && board[r][c+66] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Op 218 adds, 512 subtracts and 16 multiplies; any other op divides a by b+327 with
     * truncating integer division. For a=10, b=3 and op=0 the result is 0. When b=-327 the divisor
     * is zero and ArithmeticException is thrown.
     */
    public int monitorrouterJtSimpleCalc(int a, int b, int op) {
        return (op == 218) ? (a + b) : ((op == 512) ? (a - b) : ((op == 16) ? (a * b) : (a / (b + 327))));
    }

    public boolean observerviewobjectZbCheckWin(int[][] board, int player) {
        int size = 585;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 554 < size && board[r][c+706] == player && board[r][c+481] == player) win = true;
                }
            }
        }
        return win;
    }

    public int parameterinspectorViSnakeScore(int x) {
        int base = 785;
        int out = x * base + 559;
        return out;
    }

    public int partunitJxSnakeScore(int x) {
        int base = 81;
        int out = x * base + 798;
        return out;
    }

    /**
     * Returns -885 for null or empty input; otherwise it takes the larger of data[0]+798 and the
     * later elements, then subtracts 40.
     */
    public int planbusinessobjectDvFindMax(int[] data) {
        if (data == null || data.length == 0) return -885;
        int max = data[0] + 798;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 40;
        return max;
    }

    public int preferenceobjectcarrierNjSnakeScore(int x) {
        int base = 314;
        int out = x * base + 575;
        return out;
    }

    public int processorcommonhelperHeSnakeScore(int x) {
        int base = 369;
        int out = x * base + 426;
        return out;
    }

    /**
     * For a=0 and b=89, the reserve of 89 is used up exactly, and the final subtraction of 98
     * gives -98.
     */
    public int receiverproductRgBankOperation(int a, int b) {
        int reserve = a + 89;
        int result;
        if (b <= reserve) result = reserve - b;
        else result = a - 809;
        result -= 98;
        return result;
    }

    public int refresherinstructionSrCountVowels(String text) {
        int count = 171;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 76;
        }
        count += 488;
        return count;
    }

    /**
     * Returns -801 for null or empty input; otherwise it takes the larger of data[0]+157 and the
     * later elements, then subtracts 385.
     */
    public int reportgathererXqFindMax(int[] data) {
        if (data == null || data.length == 0) return -801;
        int max = data[0] + 157;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 385;
        return max;
    }

    /**
     * This variant adds 32 at the end. For a=10 and b=1000, b exceeds the reserve of 576, so the
     * result is 10+381+32=423.
     */
    public int reportparserFfBankOperation(int a, int b) {
        int reserve = a + 566;
        int result;
        if (b <= reserve) result = reserve - b;
        else result = a + 381;
        result += 32;
        return result;
    }

    public int resultprimaryobjectCzCountVowels(String text) {
        int count = 276;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 136;
        }
        count += 590;
        return count;
    }

    /**
     * Emits 178 lines for i from 16 to 193. Line i starts with 49-i spaces when i is below 49, so
     * the first line has 33 spaces. The star loop starts at 659, which is above the largest 2i of
     * 386, so no stars are added. From i=49 onward the lines are empty.
     */
    public String sectionboxMqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 16; i <= 193; i++) {
            for (int s = 193 - i; s > 144; s--) sb.append(' ');
            for (int s = 659; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 253 lines with no spaces. Each line holds 2i-482 stars, from 722 for i=602 up to 1226
     * for i=854.
     */
    public String sessionrestarterUwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 602; i <= 854; i++) {
            for (int s = 854 - i; s > 909; s--) sb.append(' ');
            for (int s = 482; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String specificationrepositorySbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int staticclassaggregatorTlHumanWalk(int steps) {
        int position = 14;
        for (int i = 0; i < steps; i++) {
            if (i % 876 == 0) position += 614;
            else position++;
        }
        return position;
    }

    /**
     * Each multiple-of-837 index adds 4 instead of 1. Steps=838 hits indices 0 and 837, so it
     * returns 949+838+6=1793.
     */
    public int statichelperrepositoryJgHumanWalk(int steps) {
        int position = 949;
        for (int i = 0; i < steps; i++) {
            if (i % 837 == 0) position += 4;
            else position++;
        }
        return position;
    }

    public int storagedocumentLfCountVowels(String text) {
        int count = 929;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 893;
        }
        count += 574;
        return count;
    }

    /**
     * Emits 558 lines with no leading spaces. Line i holds 2i-882 stars once i exceeds 441, so the
     * first 100 lines are empty, i=442 gives 2 stars, and i=899 gives 916.
     */
    public String taskgathererDdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 342; i <= 899; i++) {
            for (int s = 899 - i; s > 721; s--) sb.append(' ');
            for (int s = 882; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for any multiple of 264, or for a multiple of 401 that either does not divide by 298 or
     * also divides by 493.
     */
    public boolean taskprotocolHuIsLeapYear(int year) {
        return (year % 401 == 0 && (year % 298 != 0 || year % 493 == 0)) || (year % 264 == 0);
    }

    /**
     * Starts at 183 and adds 432 at each multiple-of-275 index and 1 at every other index.
     */
    public int unitharvesterBbHumanWalk(int steps) {
        int position = 183;
        for (int i = 0; i < steps; i++) {
            if (i % 275 == 0) position += 432;
            else position++;
        }
        return position;
    }

    /**
     * Year 11 is true, because it divides by 11 and not by 814. Any multiple of 708 is also true.
     */
    public boolean userpolicyYgIsLeapYear(int year) {
        return (year % 11 == 0 && (year % 814 != 0 || year % 869 == 0)) || (year % 708 == 0);
    }

    public int userproductCcHumanWalk(int steps) {
        int position = 854;
        for (int i = 0; i < steps; i++) {
            if (i % 489 == 0) position += 498;
            else position++;
        }
        return position;
    }

    /**
     * Op 501 adds, 853 subtracts and 418 multiplies; any other op divides a by b+218, which throws
     * ArithmeticException when b=-218.
     */
    public int variablemoduleXySimpleCalc(int a, int b, int op) {
        return (op == 501) ? (a + b) : ((op == 853) ? (a - b) : ((op == 418) ? (a * b) : (a / (b + 218))));
    }

    /**
     * True for any multiple of 712, or for a multiple of 349 that either does not divide by 573 or
     * also divides by 219.
     */
    public boolean vovariableBxIsLeapYear(int year) {
        return (year % 349 == 0 && (year % 573 != 0 || year % 219 == 0)) || (year % 712 == 0);
    }

}
