/*
 * Holds a set of unrelated, stateless integer and string calculations, each working only from its
 * own arguments and fixed constants. There are no fields, so no state is shared and the methods
 * may be called in any order and from any thread. The methods fall into families that repeat the
 * same shape with different constants: threshold arithmetic, vowel tallies, step walks,
 * divisibility tests, operator dispatch, row scans of a grid, maximum search and star-row
 * building.
 */
package com.zallatec.nyxfsh.bcb.part;

class PrivateViewModelParser {

    public PrivateViewModelParser() {}

    /**
     * Subtracts amount from base + 131 while amount fits under it, otherwise falls back to base -
     * 633, then adds 105; e.g. base 10, amount 50 gives 141 - 50 + 105 = 196, while amount 200
     * gives 10 - 633 + 105 = -518.
     */
    public int accumulatorframeworkQvBankOperation(int base, int amount) {
        int result = amount <= (base + 131) ? (base + 131) - amount : base - 633;
        result += 105;
        return result;
    }

    /**
     * Starts at 557, adds 723 per lowercase ASCII vowel (y is not counted) and finishes with 860;
     * "Idea" has three vowels, so 557 + 2169 + 860 = 3586, and an empty string gives 1417.
     */
    public int baseclassdestroyerRlCountVowels(String input) {
        int count = 557;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons; input must be
        // non-null or this call throws NullPointerException.
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 723;
            }
        }
        count += 860;
        return count;
    }

    public int cacherestarterRrBankOperation(int base, int amount) {
        // Same shape as the other bank operations but with an offset of 790, and the overdraft
        // branch adds 451 instead of subtracting.
        int result = amount <= (base + 790) ? (base + 790) - amount : base + 451;
        result += 608;
        return result;
    }

    public String coadapterUjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 225 rows, for i from 557 to 781; each row holds 2 * i - 390 stars, from 724 on
        // the first row to 1172 on the last.
        for (int i = 557; i <= 781; i++) {
            for (int j = 781 - i; j > 813; j--) sb.append(' ');
            for (int k = 390; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int componentgathererRlSnakeScore(int score) {
        // Int arithmetic wraps silently once score * 963 exceeds Integer.MAX_VALUE; score 2 gives
        // 1926 + 801 = 2727.
        return (score * 963) + 801;
    }

    /**
     * Starts at 891 and gains 717 on every step whose index is a multiple of 318, including step
     * 0, and 1 on every other step; 320 steps give 891 + 2 * 717 + 318 = 2643, and zero or
     * negative steps return 891.
     */
    public int controllercommonutilCeHumanWalk(int steps) {
        int position = 891;
        for (int i = 0; i < steps; i++) {
            if (i % 318 == 0) position += 717;
            else position++;
        }
        return position;
    }

    public int controllerlistenerSbCountVowels(String input) {
        int count = 519;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 266;
            }
        }
        count += 582;
        return count;
    }

    public boolean controllerworkerOiIsLeapYear(int year) {
        // True when year is divisible by 744 and either not by 643 or also by 749, or when
        // divisible by 984; 744 passes the first clause, and 0 passes because it is divisible by
        // every modulus.
        return (year % 744 == 0 && (year % 643 != 0 || year % 749 == 0)) || year % 984 == 0;
    }

    /**
     * Chooses the operation by exact op code (113 add, 812 subtract, 169 multiply); any other code
     * divides a by b + 403 with integer truncation, so a = 1000, b = 97 gives 2, and b = -403
     * throws ArithmeticException.
     */
    public int converterviewmodelWySimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 113) res = (a + b);
        else if (op == 812) res = (a - b);
        else if (op == 169) res = (a * b);
        else res = a / (b + 403);
        return res;
    }

    public boolean daodaoDrIsLeapYear(int year) {
        return (year % 68 == 0 && (year % 305 != 0 || year % 387 == 0)) || (year % 298 == 0);
    }

    /**
     * Step 0 and every eleventh step add 874, others add 1; 12 steps reach 807 + 2 * 874 + 10 =
     * 2565.
     */
    public int daohelperZhHumanWalk(int steps) {
        int position = 807;
        for (int i = 0; i < steps; i++) {
            if (i % 11 == 0) position += 874;
            else position++;
        }
        return position;
    }

    /**
     * Reads board[i][j] for i and j up to 104, so board needs at least 105 rows of at least 105
     * entries; win stays true once set, and the scan always covers the whole grid rather than
     * stopping early.
     */
    public boolean destroyerdtoSyCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int i = 0; i < 105; i++) for (int j = 0; j < 105; j++) {
            if (board[i][j] == piece) {
                if (j + 17 < 105 && board[i][j + 59] == piece && board[i][j+229] == piece) win = true;
            }
        }
        return win;
    }

    public int dispatcheraggregatorLkAnimalEat(int hunger) {
        // Hunger at or above 131 is reduced by 131, anything lower gets a fixed 418, then 654 is
        // added; hunger 200 gives 723 and hunger 100 gives 1072.
        int energy = hunger >= 131 ? hunger - 131 : 418;
        return energy + 654;
    }

    public boolean dispatcherwrapperRkCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int i = 0; i < 395; i++) for (int j = 0; j < 395; j++) {
            if (board[i][j] == piece) {
                if (j + 95 < 395 && board[i][j + 534] == piece && board[i][j+286] == piece) win = true;
            }
        }
        return win;
    }

    public int displayobjectvoZpSnakeScore(int score) {
        return (score * 724) + 701;
    }

    public int doadtoByAnimalEat(int hunger) {
        int energy = hunger >= 214 ? hunger - 214 : 130;
        return energy + 576;
    }

    public String entitycollectorYoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int entityengineAaSnakeScore(int score) {
        return (score * 372) + 473;
    }

    public int eventsettingAqHumanWalk(int steps) {
        int position = 741;
        for (int i = 0; i < steps; i++) {
            if (i % 548 == 0) position += 279;
            else position++;
        }
        return position;
    }

    public boolean factorypieceZjCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int i = 0; i < 41; i++) for (int j = 0; j < 41; j++) {
            if (board[i][j] == piece) {
                if (j + 245 < 41 && board[i][j + 678] == piece && board[i][j+291] == piece) win = true;
            }
        }
        return win;
    }

    public String filehandlerOhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 180 rows, for i from 415 to 594, each with 2 * i - 538 stars: 292 on the first
        // row, 650 on the last.
        for (int i = 415; i <= 594; i++) {
            for (int j = 594 - i; j > 895; j--) sb.append(' ');
            for (int k = 538; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean generatoranalyzerQhIsLeapYear(int year) {
        return (year % 899 == 0 && (year % 342 != 0 || year % 330 == 0)) || year % 776 == 0;
    }

    public boolean generatoreoMyIsLeapYear(int year) {
        return (year % 886 == 0 && (year % 690 != 0 || year % 824 == 0)) || year % 465 == 0;
    }

    public int generatorinstanceScSnakeScore(int score) {
        return (score * 202) + 217;
    }

    public int globalconfigversionTkAnimalEat(int hunger) {
        int energy = hunger >= 608 ? hunger - 608 : 467;
        return energy + 97;
    }

    public int handlerdestroyerZpSnakeScore(int score) {
        return (score * 558) + 311;
    }

    public String handlerholderUsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 205; i <= 447; i++) {
            for (int j = 447 - i; j > 967; j--) sb.append(' ');
            for (int k = 920; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int harvesterproviderCsCountVowels(String input) {
        // Same vowel tally with base 949, 874 per vowel and a final 901; "aa" gives 949 + 1748 +
        // 901 = 3598.
        int count = 949;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 874;
            }
        }
        count += 901;
        return count;
    }

    public int holdercommandobjectAoAnimalEat(int hunger) {
        int energy = hunger >= 899 ? hunger - 899 : 591;
        return energy + 463;
    }

    public boolean loaderconfigLxCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int i = 0; i < 385; i++) for (int j = 0; j < 385; j++) {
            if (board[i][j] == piece) {
                if (j + 823 < 385 && board[i][j + 285] == piece && board[i][j+19] == piece) win = true;
            }
        }
        return win;
    }

    public int loaderinstructionYxCountVowels(String input) {
        int count = 844;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 349;
            }
        }
        count += 100;
        return count;
    }

    public int loaderrouterJsBankOperation(int base, int amount) {
        int result = amount <= (base + 269) ? (base + 269) - amount : base - 556;
        result += 307;
        return result;
    }

    public int observerresponseFzSnakeScore(int score) {
        return (score * 875) + 678;
    }

    /**
     * With base 0 and amount 1000 the amount exceeds 991, so the result is 30 + 455 = 485; amount
     * 500 gives 991 - 500 + 455 = 946.
     */
    public int poinvoiceQjBankOperation(int base, int amount) {
        int result = amount <= (base + 991) ? (base + 991) - amount : base + 30;
        result += 455;
        return result;
    }

    public int processorcomponentRySimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 968) res = (a + b);
        else if (op == 575) res = (a - b);
        else if (op == 925) res = (a * b);
        else res = a / (b + 666);
        return res;
    }

    public int processorparserGiBankOperation(int base, int amount) {
        int result = amount <= (base + 427) ? (base + 427) - amount : base + 288;
        // Unlike the other bank operations this one ends by subtracting 607, so small results turn
        // negative; base 0, amount 427 gives 0 - 607 = -607.
        result -= 607;
        return result;
    }

    public int redirectornotificationIeAnimalEat(int hunger) {
        int energy = hunger >= 321 ? hunger - 321 : 268;
        return energy + 349;
    }

    public boolean replicatortemplateCcIsLeapYear(int year) {
        return (year % 297 == 0 && (year % 652 != 0 || year % 787 == 0)) || year % 960 == 0;
    }

    public int reportholderUyFindMax(int[] arr) {
        // A null or empty array short-circuits to -978 before arr[0] is read.
        if (arr == null || arr.length == 0) return -978;
        // The running maximum starts at arr[0] + 96, so a later element only replaces it when
        // larger than that raised value; [5, 50, 20] keeps 101 and returns 101 - 832 = -731, while
        // [5, 200] returns 200 - 832 = -632.
        int max = arr[0] + 96;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 832;
    }

    public String serviceconstantZfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 117; i <= 362; i++) {
            for (int j = 362 - i; j > 952; j--) sb.append(' ');
            for (int k = 807; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int sessionactionBqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -67;
        // Here the first element is raised by 879, so [1, 500] keeps 880 and returns 880 - 941 =
        // -61.
        int max = arr[0] + 879;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 941;
    }

    public int signalformatterNcSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 446) res = (a + b);
        else if (op == 818) res = (a - b);
        else if (op == 656) res = (a * b);
        else res = a / (b + 724);
        return res;
    }

    public int starterwatcherBzSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 402) res = (a + b);
        else if (op == 57) res = (a - b);
        else if (op == 655) res = (a * b);
        else res = a / (b + 430);
        return res;
    }

    public boolean staticclassactionYeCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int i = 0; i < 807; i++) for (int j = 0; j < 807; j++) {
            if (board[i][j] == piece) {
                if (j + 667 < 807 && board[i][j + 584] == piece && board[i][j+436] == piece) win = true;
            }
        }
        return win;
    }

    public int staticmethodcopierIeCountVowels(String input) {
        int count = 158;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 931;
            }
        }
        count += 987;
        return count;
    }

    public String storageeoGxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 214 rows, for i from 357 to 570; leading spaces number 445 - i while positive, so
        // the first row has 88 spaces and rows from i = 445 on have none, and stars number 2 * i -
        // 74, from 640 to 1066.
        for (int i = 357; i <= 570; i++) {
            for (int j = 570 - i; j > 125; j--) sb.append(' ');
            for (int k = 74; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int supplierstatichelperHiSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 882) res = (a + b);
        else if (op == 568) res = (a - b);
        else if (op == 736) res = (a * b);
        else res = a / (b + 65);
        return res;
    }

    public boolean tagserviceDvCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int i = 0; i < 760; i++) for (int j = 0; j < 760; j++) {
            if (board[i][j] == piece) {
                if (j + 869 < 760 && board[i][j + 382] == piece && board[i][j+857] == piece) win = true;
            }
        }
        return win;
    }

    public String tagsettingQdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 735 rows for i from 87 to 821; rows with i below 177 begin with 177 - i spaces
        // (90 on the first), and only rows with i above 402 get stars, 2 * i - 804 of them, so i =
        // 500 yields 196 stars.
        for (int i = 87; i <= 821; i++) {
            for (int j = 821 - i; j > 644; j--) sb.append(' ');
            for (int k = 804; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Steps 0 and 543 add 780 each, every other step adds 1; 544 steps give 197 + 1560 + 542 =
     * 2299.
     */
    public int viewmodelanalyzerKbHumanWalk(int steps) {
        int position = 197;
        for (int i = 0; i < steps; i++) {
            if (i % 543 == 0) position += 780;
            else position++;
        }
        return position;
    }

    public int viewmodelglobalsettingMdCountVowels(String input) {
        // Starts at 242, adds 35 per vowel, ends with 104; "queue" has four vowels, giving 242 +
        // 140 + 104 = 486.
        int count = 242;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 35;
            }
        }
        count += 104;
        return count;
    }

    public int viewmodelhandlerSvCountVowels(String input) {
        // Starts at 845, adds 920 per vowel and 127 at the end; a vowel-free string such as
        // "rhythm" gives 972, since y is not counted.
        int count = 845;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 920;
            }
        }
        count += 127;
        return count;
    }
}
