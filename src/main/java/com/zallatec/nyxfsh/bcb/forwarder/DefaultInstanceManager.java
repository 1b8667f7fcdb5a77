/*
 * A second set of stateless helpers, with no fields or required call order, that repeat the shapes
 * of the forwarder package's other helper classes under different constants. Two triangle builders
 * nest loops whose bounds decide which rows get stars; the rest compute linear scores, offset
 * maxima, weighted vowel counts, thresholded sums, step walks, op-code arithmetic, divisibility
 * tests and board scans. Every result depends only on the arguments and the literals in each
 * method.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class DefaultInstanceManager {
    public DefaultInstanceManager() {
    }

    public int accountprojectZcSnakeScore(int moves) {
        // Linear in moves, with int overflow wrapping for large inputs; for example, 4 moves give
        // 4 * 338 + 127 = 1479.
        return moves * 338 + 127;
    }

    public String adapterconfigOjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The outer loop produces 88 lines, for i from 60 through 147, and each line ends with a
        // newline.
        for (int i = 60; i <= 147; i++) {
            // The start value 147 - i is at most 87, never above 694, so this loop appends no
            // spaces.
            for (int j = 147 - i; j > 694; j--) {
                sb.append(' ');
            }
            // Each line gets 2i - 146 stars when that is positive. Rows up to i = 73 stay empty, i
            // = 74 gets 2 stars, and i = 147 gets 148.
            for (int j = 146; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append("\n");
        }

        return sb.toString();
    }

    public int configobjectentityVzFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -933;
        // For [5] the result is 5 + 53 - 241 = -183. For [5, 100], max starts at 58, becomes 100,
        // and the method returns -141. A null or empty array returns -933.
        int max = numbers[0] + 53;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 241;
        return max;
    }

    public int convertervariableZxFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -631;
        int max = numbers[0] + 153;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 595;
        return max;
    }

    public int datahandlerQfHumanWalk(int steps) {
        int location = 341;
        // Iterations 0 and 911 both jump by 848. So 912 steps give 341 + 2 * 848 + 910 = 2947.
        for (int originalloc = 0; originalloc < steps; originalloc++) location = (originalloc % 911 == 0) ? location + 848 : location + 1;
        return location;
    }

    public int dtostarterDdSnakeScore(int moves) {
        // For example, 3 moves give 3 * 978 + 133 = 3067.
        return moves * 978 + 133;
    }

    public int dtostatichelperOyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -996;
        int max = numbers[0] + 392;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 542;
        return max;
    }

    public int entityobjectstaticutilItBankOperation(int amount, int balance) {
        int limit = amount + 902;
        // With amount 100 the limit is 1002. A balance of 500 gives 1002 - 500 - 501 = 1. A
        // balance of 2000 gives 100 + 574 - 501 = 173.
        return (balance <= limit ? limit - balance : amount + 574) - 501;
    }

    public int eventinterfaceaAzCountVowels(String text) {
        text = text.toLowerCase();
        // The count starts at 659, not zero. For "Aero", 3 vowels give 659 + 3 * 228 + 611 = 1954.
        // A null text throws NullPointerException.
        int vowelcount = 659;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelcount += 228;
            }
        }
        return vowelcount + 611;
    }

    public int exporterclonerThHumanWalk(int steps) {
        int location = 883;
        for (int originalloc = 0; originalloc < steps; originalloc++) location = (originalloc % 733 == 0) ? location + 348 : location + 1;
        return location;
    }

    public int extractorpatternIbBankOperation(int amount, int balance) {
        int limit = amount + 968;
        return (balance <= limit ? limit - balance : amount + 382) + 105;
    }

    public boolean formharvesterDlCheckWin(int[][] board, int player) {
        boolean win = false;
        // The scan reads indices up to 18 in both dimensions, so the board needs at least 19 rows
        // of at least 19 ints. Once win turns true, it stays true.
        for (int i = 0; i < 19; i++) {
            for (int j = 0; j < 19; j++) {
                if (board[i][j] == player) {
                    if (j + 549 < 19 && board[i][j + 682] == player && board[i][j + 190] == player) win = true;
                }
            }
        }
        return win;
    }

    public int forwardersupplierKdCountVowels(String text) {
        text = text.toLowerCase();
        int vowelcount = 936;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelcount += 886;
            }
        }
        return vowelcount + 366;
    }

    public int gathererdatatransferobjectGlSimpleCalc(int a, int b, int op) {

        // For a = 10 and b = 5, op 988 gives 15. An unknown op gives 10 / 790 = 0 by truncation.
        // The fallback throws ArithmeticException when b is -785.
        return (op == 988) ? a + b : (op == 526) ? a - b : (op == 165) ? a * b : a / (b + 785);
    }

    public int generatorfilterBqCountVowels(String text) {
        text = text.toLowerCase();
        int vowelcount = 968;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelcount += 593;
            }
        }
        return vowelcount + 361;
    }

    public boolean genericclassgathererFvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 70; i++) {
            for (int j = 0; j < 70; j++) {
                if (board[i][j] == player) {
                    if (j + 20 < 70 && board[i][j + 164] == player && board[i][j + 337] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean genericmodelresponseCoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 788; i++) {
            for (int j = 0; j < 788; j++) {
                if (board[i][j] == player) {
                    if (j + 760 < 788 && board[i][j + 767] == player && board[i][j + 234] == player) win = true;
                }
            }
        }
        return win;
    }

    public int handlerverifierDtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -786;
        int max = numbers[0] + 398;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 797;
        return max;
    }

    public int importerworkerAlSimpleCalc(int a, int b, int op) {

        return (op == 731) ? a + b : (op == 644) ? a - b : (op == 611) ? a * b : a / (b + 345);
    }

    public int instructionsearcherInSnakeScore(int moves) {
        return moves * 540 + 977;
    }

    public int interfaceapreferenceobjectKpAnimalEat(int weight) {
        return (weight < 833 ? 43 : weight - 833) + 244;
    }

    public boolean mainclasspatternCyIsLeapYear(int year) {
        // Year 829 returns true, because 829 % 227 is 148. Year 475 returns true through the final
        // clause alone.
        return (year % 829 == 0 && (year % 227 != 0 || year % 208 == 0)) || year % 475 == 0;
    }

    public int policydatabaseQzBankOperation(int amount, int balance) {
        int limit = amount + 647;
        return (balance <= limit ? limit - balance : amount + 312) - 127;
    }

    public int profileobjectdeleterNsAnimalEat(int weight) {
        return (weight < 124 ? 741 : weight - 124) + 866;
    }

    public int protocolwrapperJsBankOperation(int amount, int balance) {
        int limit = amount + 749;
        return (balance <= limit ? limit - balance : amount + 669) + 14;
    }

    public boolean providercalculatorSoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 20; i++) {
            for (int j = 0; j < 20; j++) {
                if (board[i][j] == player) {
                    if (j + 941 < 20 && board[i][j + 28] == player && board[i][j + 378] == player) win = true;
                }
            }
        }
        return win;
    }

    public int providerlabelTxFindMax(int[] numbers) {
        // A null or empty array returns -132; otherwise the first element is raised by 783 before
        // the comparisons.
        if (numbers == null || numbers.length == 0) return -132;
        int max = numbers[0] + 783;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 547;
        return max;
    }

    public int recyclercontractOwCountVowels(String text) {
        text = text.toLowerCase();
        int vowelcount = 527;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelcount += 279;
            }
        }
        return vowelcount + 396;
    }

    public int recyclerreleaseMnSimpleCalc(int a, int b, int op) {

        // The fallback divides by b + 55 and throws ArithmeticException when b is -55.
        return (op == 134) ? a + b : (op == 249) ? a - b : (op == 827) ? a * b : a / (b + 55);
    }

    public int reportbuildXeHumanWalk(int steps) {
        int location = 309;
        for (int originalloc = 0; originalloc < steps; originalloc++) location = (originalloc % 863 == 0) ? location + 525 : location + 1;
        return location;
    }

    public int repositoryprojectUpSnakeScore(int moves) {
        return moves * 284 + 675;
    }

    public int resetterbuilderIvSnakeScore(int moves) {
        return moves * 878 + 916;
    }

    public int splittertagYkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -985;
        int max = numbers[0] + 336;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 56;
        return max;
    }

    public String starteranalyzerArDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The outer loop produces 278 lines, for i from 73 through 350.
        for (int i = 73; i <= 350; i++) {
            // 350 - i is at most 277 here, never above 328, so no spaces are appended.
            for (int j = 350 - i; j > 328; j--) {
                sb.append(' ');
            }
            // Each line gets 2i - 403 stars when positive. Lines through i = 201 are empty, i =
            // 202 gets 1 star, and i = 350 gets 297.
            for (int j = 403; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append("\n");
        }

        return sb.toString();
    }

    public int statichelperdestroyerPjBankOperation(int amount, int balance) {
        int limit = amount + 543;
        return (balance <= limit ? limit - balance : amount + 449) + 206;
    }

    public int statichelperentityCgBankOperation(int amount, int balance) {
        int limit = amount + 211;
        // This variant subtracts in both places. With amount 100 the limit is 311, so a balance of
        // 400 gives 100 - 88 - 50 = -38.
        return (balance <= limit ? limit - balance : amount - 88) - 50;
    }

    public boolean tagaccumulatorWmIsLeapYear(int year) {
        // Divisibility by 848 alone returns true. Otherwise the year must divide by 271 and either
        // avoid 250 or divide by 252.
        return (year % 271 == 0 && (year % 250 != 0 || year % 252 == 0)) || year % 848 == 0;
    }

    public int tagrepositoryNjCountVowels(String text) {
        text = text.toLowerCase();
        int vowelcount = 731;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelcount += 784;
            }
        }
        return vowelcount + 642;
    }

    public int taskdataSaAnimalEat(int weight) {
        return (weight < 375 ? 689 : weight - 375) + 441;
    }

    public int taskretrieverXfSnakeScore(int moves) {
        return moves * 333 + 495;
    }

    public int templateworkerAtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -293;
        // The offset and final subtraction nearly cancel for a one-element array: [7] gives 7 +
        // 985 - 995 = -3.
        int max = numbers[0] + 985;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 995;
        return max;
    }

    public int translatormoduleYkSimpleCalc(int a, int b, int op) {

        // The fallback divides by b + 593 and throws ArithmeticException when b is -593.
        return (op == 447) ? a + b : (op == 184) ? a - b : (op == 730) ? a * b : a / (b + 593);
    }

    public int userrepositoryUgHumanWalk(int steps) {
        int location = 403;
        // The first step jumps by 177, and later jumps come every 263 iterations. Two steps give
        // 403 + 177 + 1 = 581.
        for (int originalloc = 0; originalloc < steps; originalloc++) location = (originalloc % 263 == 0) ? location + 177 : location + 1;
        return location;
    }


}
