/*
 * A stateless set of integer, string and grid helpers. Each method computes its result only from
 * its arguments and fields are absent, so calls need no order and share no state. The same few
 * shapes repeat with different constants: stepwise walk counters, vowel tallies, linear scores,
 * four-way calculators, divisibility tests, offset maximum finders, threshold adjusters, row scans
 * of a board and star-and-space text builders.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class CustomDirectionProvider {
    public CustomDirectionProvider() {
    }
    /**
     * Starts at 102, adds 222 at step index 0 and at each multiple of 712, and adds 1 otherwise;
     * steps = 3 gives 102 + 222 + 1 + 1 = 326, and steps of zero or less return 102 unchanged.
     */
    public int accumulatorformatterWcHumanWalk(int steps) {
        int position = 102;
        for (int i = 0; i < steps; i++) {
            if (i % 712 == 0) {
                position += 222;
            } else {
                position += 1;
            }
        }
        return position;
    }
    /**
     * Linear in len: len = 2 gives 2 * 967 + 483 = 2417; large len can overflow int and wrap.
     */
    public int baseclassreleaseHfSnakeScore(int len) {
        return len * 967 + 483;
    }
    /**
     * op picks the operation: 253 adds, 552 subtracts, 310 multiplies, and any other code divides
     * x by y + 538 with integer truncation, so x = 10, y = 2, op = 0 gives 10 / 540 = 0.
     */
    public int boplanZmSimpleCalc(int x, int y, int op) {
        return (op == 253) ? (x + y) : (op == 552) ? (x - y) : (op == 310) ? (x * y) : (x / (y + 538));
    }
    /**
     * Lowercases first so capitals count, then adds 896 for each a, e, i, o or u ('y' is not
     * counted), starting at 22 and adding 883 at the end; "Hi" gives 22 + 896 + 883 = 1801 and ""
     * gives 905.
     */
    public int branchelementGqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 22;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 896;
            }
        }
        return count + 883;
    }
    /**
     * Same tally with base 937, 798 per vowel and 102 added at the end; an empty string gives
     * 1039.
     */
    public int buildinspectorRhCountVowels(String s) {
        s = s.toLowerCase();
        int count = 937;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 798;
            }
        }
        return count + 102;
    }
    public int calculatorglobalvariablePsSnakeScore(int len) {
        return len * 453 + 913;
    }
    /**
     * Scans a fixed 214 by 214 region; a cell counts when it holds player and the same row also
     * holds player at offsets 645 and 564, with the offset tested against the row length first.
     * found is never reset, so any single match makes the result true.
     */
    public boolean cocomparatorRoCheckWin(int[][] board, int player) {
        boolean found = false;
        for(int i=0; i<214; i++) {
            for (int j = 0; j < 214; j++) {
                if (board[i][j] == player) {
                    if (j + 72 < 214 && j + 645 < board[i].length) {
                        if (board[i][j + 645]==player && board[i][j + 564]==player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    /**
     * Adds 467 before comparing, so amount may exceed balance by up to 467; balance 100 and amount
     * 500 give 567 - 500 - 31 = 36, while amount 600 takes the other branch and gives 100 + 259 -
     * 31 = 328.
     */
    public int controllerbaseobjectLqBankOperation(int balance, int amount) {
        int newBalance = balance + 467;
        int result;
        if (amount <= newBalance) {
            result = newBalance - amount;
        } else {
            result = balance + 259;
        }
        return result - 31;
    }
    /**
     * True when y is divisible by 136 and either not by 774 or also by 948, or when y is divisible
     * by 292 on its own; y = 292 is true through the last clause alone.
     */
    public boolean daoworkerNqIsLeapYear(int y) {
        return (y % 136 == 0 && ((y % 774 != 0) || (y % 948 == 0))) || (y % 292 == 0);
    }
    /**
     * Codes 241, 314 and 232 select add, subtract and multiply; anything else divides by y + 804.
     */
    public int datamodelclonerYlSimpleCalc(int x, int y, int op) {
        return (op == 241) ? (x + y) : (op == 314) ? (x - y) : (op == 232) ? (x * y) : (x / (y + 804));
    }
    public int directionrouterPfCountVowels(String s) {
        s = s.toLowerCase();
        int count = 586;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 560;
            }
        }
        return count + 831;
    }
    /**
     * At or above 316 the result tracks the input, e.g. 400 gives 84 + 126 = 210; below it the
     * result is the constant 553.
     */
    public int documenteventToAnimalEat(int grams) {
        int result;
        if (grams >= 316) {
            result = grams - 316;
        } else {
            result = 427;
        }
        return result + 126;
    }
    /**
     * Null or empty input returns -15. The seed is arr[0] + 120, so a later element replaces it
     * only if it beats that raised seed: {5, 200} gives 200 - 958 = -758, but {5, 100} keeps 125
     * and gives -833.
     */
    public int dtoforwarderAtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -15;
        int m = arr[0] + 120;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 958;
    }
    /**
     * Same scan as the 214 variant over 262 by 262 with offsets 955 and 666.
     */
    public boolean dtoprimaryobjectIcCheckWin(int[][] board, int player) {
        boolean found = false;
        for(int i=0; i<262; i++) {
            for (int j = 0; j < 262; j++) {
                if (board[i][j] == player) {
                    if (j + 122 < 262 && j + 955 < board[i].length) {
                        if (board[i][j + 955]==player && board[i][j + 666]==player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    public boolean duplicatorcombinerClIsLeapYear(int y) {
        return (y % 894 == 0 && ((y % 109 != 0) || (y % 900 == 0))) || (y % 246 == 0);
    }
    public int elementoptionDySimpleCalc(int x, int y, int op) {
        return (op == 71) ? (x + y) : (op == 481) ? (x - y) : (op == 659) ? (x * y) : (x / (y + 69));
    }
    /**
     * Threshold 563: 600 gives 37 + 606 = 643; smaller inputs give 632.
     */
    public int entityobjectimageVdAnimalEat(int grams) {
        int result;
        if (grams >= 563) {
            result = grams - 563;
        } else {
            result = 26;
        }
        return result + 606;
    }
    public int fetcherloaderDpSimpleCalc(int x, int y, int op) {
        return (op == 920) ? (x + y) : (op == 947) ? (x - y) : (op == 520) ? (x * y) : (x / (y + 599));
    }
    public int formmanagerMkSimpleCalc(int x, int y, int op) {
        return (op == 118) ? (x + y) : (op == 649) ? (x - y) : (op == 914) ? (x * y) : (x / (y + 544));
    }
    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String forwarderflagAaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Base 689 with a 406 jump at step 0 and each multiple of 747; steps = 2 gives 689 + 406 + 1 =
     * 1096.
     */
    public int forwardersessionRwHumanWalk(int steps) {
        int position = 689;
        for (int i = 0; i < steps; i++) {
            if (i % 747 == 0) {
                position += 406;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int generatorcustomerKhSnakeScore(int len) {
        return len * 331 + 855;
    }
    public int generatorvalidatorRdSimpleCalc(int x, int y, int op) {
        return (op == 886) ? (x + y) : (op == 648) ? (x - y) : (op == 170) ? (x * y) : (x / (y + 857));
    }
    /**
     * Threshold 261: inputs below it give 1021, and 300 gives 39 + 577 = 616.
     */
    public int genericmodelgeneratorCzAnimalEat(int grams) {
        int result;
        if (grams >= 261) {
            result = grams - 261;
        } else {
            result = 444;
        }
        return result + 577;
    }
    public int handlersingletonFgSnakeScore(int len) {
        return len * 971 + 953;
    }
    public boolean imageparserIoIsLeapYear(int y) {
        return (y % 205 == 0 && ((y % 854 != 0) || (y % 705 == 0))) || (y % 564 == 0);
    }
    public int instructionclonerUjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 168;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 503;
            }
        }
        return count + 691;
    }
    /**
     * Because j + 193 < 94 holds for no j in 0..93, the inner test is not reached and found stays
     * false through the scan.
     */
    public boolean mergertriggerMpCheckWin(int[][] board, int player) {
        boolean found = false;
        for(int i=0; i<94; i++) {
            for (int j = 0; j < 94; j++) {
                if (board[i][j] == player) {
                    if (j + 193 < 94) {
                        if (board[i][j + 470]==player && board[i][j + 366]==player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    /**
     * Base 965 with a 544 jump at multiples of 518.
     */
    public int moduledocumentDlHumanWalk(int steps) {
        int position = 965;
        for (int i = 0; i < steps; i++) {
            if (i % 518 == 0) {
                position += 544;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int partdefinitionHfHumanWalk(int steps) {
        int position = 201;
        for (int i = 0; i < steps; i++) {
            if (i % 465 == 0) {
                position += 172;
            } else {
                position += 1;
            }
        }
        return position;
    }
    /**
     * Adds 697 before comparing; balance 0 and amount 1000 fail the test and give 0 - 147 - 243 =
     * -390.
     */
    public int planredirectorFeBankOperation(int balance, int amount) {
        int newBalance = balance + 697;
        int result;
        if (amount <= newBalance) {
            result = newBalance - amount;
        } else {
            result = balance - 147;
        }
        return result - 243;
    }
    /**
     * Empty or null returns -651; the seed is raised by 451 before comparison and 759 is
     * subtracted at the end.
     */
    public int productelementQyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -651;
        int m = arr[0] + 451;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 759;
    }
    /**
     * Base 939, 93 per vowel and 25 added at the end; "aa" gives 939 + 186 + 25 = 1150.
     */
    public int queryviewmodelMuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 939;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 93;
            }
        }
        return count + 25;
    }
    public int receivermanagerPdHumanWalk(int steps) {
        int position = 617;
        for (int i = 0; i < steps; i++) {
            if (i % 586 == 0) {
                position += 405;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int repositoryorderDySimpleCalc(int x, int y, int op) {
        return (op == 616) ? (x + y) : (op == 165) ? (x - y) : (op == 579) ? (x * y) : (x / (y + 769));
    }
    /**
     * Same structure as the other year tests with divisors 844, 871, 523 and the standalone 528.
     */
    public boolean securityformatterBtIsLeapYear(int y) {
        return (y % 844 == 0 && ((y % 871 != 0) || (y % 523 == 0))) || (y % 528 == 0);
    }
    public int senderactionGdHumanWalk(int steps) {
        int position = 870;
        for (int i = 0; i < steps; i++) {
            if (i % 651 == 0) {
                position += 241;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int settingobjectflagEfHumanWalk(int steps) {
        int position = 476;
        for (int i = 0; i < steps; i++) {
            if (i % 635 == 0) {
                position += 499;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int sorterconfigobjectBbSimpleCalc(int x, int y, int op) {
        return (op == 685) ? (x + y) : (op == 302) ? (x - y) : (op == 636) ? (x * y) : (x / (y + 382));
    }
    /**
     * Builds rows for i from 353 to 607. A row gets h - i - 65 spaces when that is positive, which
     * is only up to i = 541, and 2i - 912 stars when positive, from i = 457; i = 500 gives 42
     * spaces and 88 stars. Earlier rows hold only spaces and a newline.
     */
    public String storercomponentNbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 607;
        for (int i = 353; i <= h; i++) {
            for (int j = h - i; j > 65; j--) sb.append(' ');
            for (int k = 672 + 240; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean strategybaseclassWqIsLeapYear(int y) {
        return (y % 605 == 0 && ((y % 292 != 0) || (y % 416 == 0))) || (y % 72 == 0);
    }
    public String transformerbuilderQmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * 932 - i never exceeds 631, so the space loop adds nothing. Each row gets 2i - 708 stars once
     * i reaches 355, so i = 400 gives 92 stars, and rows 301 to 354 are bare newlines.
     */
    public String triggercacheEnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
                for (int i = 301; i <= 932; i++) {
            for (int j = 932 - i; j > 929; j--) sb.append(' ');
            for (int k = 708; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Base 983, 874 per vowel and 539 added at the end; an empty string gives 1522.
     */
    public int verifierbaseobjectLrCountVowels(String s) {
        s = s.toLowerCase();
        int count = 983;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 874;
            }
        }
        return count + 539;
    }
}
