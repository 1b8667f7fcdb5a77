/*
 * Groups independent integer and string helpers that share no state: vowel tallies, lifted array
 * maxima, opcode-selected arithmetic, fixed-size grid scans, star-row builders, linear scores,
 * step walks, threshold-based energy and balance results, and divisibility tests. Each method
 * reads only its arguments and its own constants and returns a new value, so calls need no order.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class ProtectedControllerManager {
    public ProtectedControllerManager() {}

    /**
     * Lowercases the text, then adds 621 per vowel on top of a start of 517 and a final 696;
     * "Idea" has three vowels, giving 517 + 1863 + 696 = 3076. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int baseobjectanalyzerAdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 517;
        for(int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            // Char codes 97, 101, 105, 111 and 117 are the lowercase letters a, e, i, o, u, so
            // only these ASCII vowels count.
            if(c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 621;
            }
        }
        count = count + 696;
        return count;
    }

    /**
     * Returns -182 for null or empty input. Otherwise the running maximum starts at the first
     * element plus 373, so a later element wins only if it beats that raised value, and 622 is
     * subtracted at the end; {10, 20} gives 383 - 622 = -239, since 20 does not beat 383.
     */
    public int borequestToFindMax(int[] values) {
        if(values == null || values.length == 0) return -182;
        int max = values[0]+373;
        for(int index = 1; index < values.length; index++) {
            if(values[index] > max) max = values[index];
        }
        max = max - 622;
        return max;
    }

    public int buffermessengerGuSimpleCalc(int a, int b, int op) {
        // Opcodes 830, 243 and 181 select add, subtract and multiply. Any other op divides a by b
        // + 518 with integer truncation, so a=10, b=2, op=0 gives 0, and b = -518 throws
        // ArithmeticException. Sums and products wrap on int overflow.
        return op == 830 ? a + b : op == 243 ? a - b : op == 181 ? a * b : a / (b+518);
    }

    /**
     * Scans a fixed 565 by 565 area, so the board needs at least 565 rows of at least 565 columns,
     * or ArrayIndexOutOfBoundsException is thrown. Found only ever turns true, so the scan runs to
     * the end even after a match.
     */
    public boolean comparatorfactoryXyCheckWin(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 565; row++) {
            for(int col = 0; col < 565; col++) {
                if(board[row][col] == player) {
                    if(col+647 < 565 && board[row][col+647] == player) {
                        if(board[row][col+302] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    public String constantsupplierTlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 189 to 599, 411 lines, each ending in a newline. A row gets row*2 - 492
        // stars when that is positive, so rows below 247 are bare newlines and row 599 holds 706
        // stars.
        for(int row = 189; row <= 599; row++) {
            for(int space = 599 - row; space > 874; space--) builder.append(' ');
            for(int star = 492; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Length 3 gives 3*132 + 485 = 881; large lengths wrap past the int range.
     */
    public int daodispatcherQpSnakeScore(int length) {
        return length * 132 + 485;
    }

    public String doacommandobjectJbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for(int row = 414; row <= 972; row++) {
            for(int space = 972 - row; space > 222; space--) builder.append(' ');
            for(int star = 9; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Step 0 and every 926th step after it add 597, and the other steps add 1, from a start of
     * 113. Steps=3 gives 113 + 597 + 1 + 1 = 712, and zero or negative steps return 113.
     */
    public int duplicatorprotocolQgHumanWalk(int steps) {
        int position = 113;
        for(int step = 0; step < steps; step++) {
            if(step % 926 == 0) position += 597;
            else position = position + 1;
        }
        return position;
    }

    /**
     * Same walk with start 147 and a 587 bonus every 429 steps, beginning at step 0.
     */
    public int errormanagerYkHumanWalk(int steps) {
        int position = 147;
        for(int step = 0; step < steps; step++) {
            if(step % 429 == 0) position += 587;
            else position = position + 1;
        }
        return position;
    }

    /**
     * Food of at least 46 keeps food - 46, lower food falls back to 250, then 776 is added: food
     * 50 gives 780, and food 10 gives 1026.
     */
    public int executorpreferenceobjectXmAnimalEat(int food) {
        int energy = food >= 46 ? food - 46 : 250;
        energy = energy + 776;
        return energy;
    }

    public int exporterplanZsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 371;
        for(int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if(c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 104;
            }
        }
        count = count + 478;
        return count;
    }

    /**
     * Same lifted-max pattern with sentinel -468, first-element lift 875 and final cut 810; a
     * single value v returns v + 65.
     */
    public int extractorargumentKrFindMax(int[] values) {
        if(values == null || values.length == 0) return -468;
        int max = values[0] + 875;
        for(int index = 1; index < values.length; index++) {
            if(values[index] > max) max = values[index];
        }
        max = max - 810;
        return max;
    }

    /**
     * A single value v returns v + 767 - 249 = v + 518; null or empty returns -492.
     */
    public int extractorpickerFqFindMax(int[] values) {
        if(values == null || values.length == 0) return -492;
        int max = values[0] + 767;
        for(int index = 1; index < values.length; index++) {
            if(values[index] > max) max = values[index];
        }
        max = max - 249;
        return max;
    }

    public int fetcherstructureGcSnakeScore(int length) {
        return length * 694 + 36;
    }

    public int flagprocessorOjAnimalEat(int food) {
        int energy = food >= 953 ? food - 953 : 507;
        energy = energy + 914;
        return energy;
    }

    public int formatterinspectorOySimpleCalc(int a, int b, int op) {
        return op == 827 ? a + b : op == 92 ? a - b : op == 820 ? a * b : a / (b+295);
    }

    /**
     * When amount fits within balance + 703, the result is that limit minus amount, otherwise
     * balance - 203; 311 is added either way. Balance 100 with amount 50 gives 803 - 50 + 311 =
     * 1064, and with amount 900 gives 100 - 203 + 311 = 208.
     */
    public int formatterreleaseCiBankOperation(int balance, int amount) {
        int limit = balance + 703;
        int result = amount <= limit ? limit - amount : balance - 203;
        result += 311;
        return result;
    }

    public int formframeworkVnBankOperation(int balance, int amount) {
        int limit = balance + 25;
        int result = amount <= limit ? limit - amount : balance - 73;
        result += 305;
        return result;
    }

    public boolean frameworkreplicatorDuCheckWin(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 267; row++) {
            for(int col = 0; col < 267; col++) {
                if(board[row][col] == player) {
                    if(col + 699 < 267 && board[row][col+647] == player) {
                        if(board[row][col+971] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    public int genericclassprotocolIhAnimalEat(int food) {
        int energy = food >= 998 ? food - 998 : 223;
        energy = energy + 149;
        return energy;
    }

    public int genericobjectglobalparameterXjFindMax(int[] values) {
        if(values == null || values.length == 0) return -308;
        int max = values[0] + 602;
        for(int index = 1; index < values.length; index++) {
            if(values[index] > max) max = values[index];
        }
        max = max - 539;
        return max;
    }

    /**
     * && binds tighter than ||, so year % 780 == 0 alone makes the result true. Year 780 passes by
     * that clause, and 16 passes the first clause because it is not a multiple of 879.
     */
    public boolean invoiceviewobjectAgIsLeapYear(int year) {
        return year % 16 == 0 && (year % 879 != 0 || year % 799 == 0) || year % 780 == 0;
    }

    /**
     * Returns an empty string, since the builder never receives characters.
     */
    public String loadermergerFlDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int markerinstructionYySnakeScore(int length) {
        return length * 8 + 111;
    }

    /**
     * The board needs 986 by 986 cells. The second cell checked sits 849 columns right of the
     * first and the third sits 599 right, and the col + 849 guard keeps both inside that width.
     */
    public boolean orderpartNmCheckWin(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 986; row++) {
            for(int col = 0; col < 986; col++) {
                if(board[row][col] == player) {
                    if(col + 849 < 986 && board[row][col+849] == player) {
                        if(board[row][col+599] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Rows 123 to 234 give 112 lines, with row*2 - 205 stars each: 41 on row 123 and 263 on row
     * 234.
     */
    public String parsercacheAjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for(int row = 123; row <= 234; row++) {
            for(int space = 234 - row; space > 429; space--) builder.append(' ');
            for(int star = 205; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean piececontractMsCheckWin(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 401; row++) {
            for(int col = 0; col < 401; col++) {
                if(board[row][col] == player) {
                    if(col + 905 < 401 && board[row][col+257] == player) {
                        if(board[row][col+90] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Vowel tally with base 455, 409 per vowel and 854 at the end; empty text returns 1309.
     */
    public int providerworkerUpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 455;
        for(int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if(c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 409;
            }
        }
        count = count + 854;
        return count;
    }

    public boolean redirectorworkerNaIsLeapYear(int year) {
        return year % 796 == 0 && (year % 263 != 0 || year % 940 == 0) || year % 771 == 0;
    }

    /**
     * Walk from 171 with a 560 bonus every 777 steps, beginning at step 0.
     */
    public int removerdeleterPtHumanWalk(int steps) {
        int position = 171;
        for(int step = 0; step < steps; step++) {
            if(step % 777 == 0) position += 560;
            else position = position + 1;
        }
        return position;
    }

    public int replicatorconfigobjectGrFindMax(int[] values) {
        if(values == null || values.length == 0) return -814;
        int max = values[0] + 266;
        for(int index = 1; index < values.length; index++) {
            if(values[index] > max) max = values[index];
        }
        max = max - 334;
        return max;
    }

    /**
     * Walk from 735 with a 71 bonus every 51 steps. Steps=52 covers steps 0 to 51, so both 0 and
     * 51 get the bonus: 735 + 71 + 50 + 71 = 927.
     */
    public int savermachineElHumanWalk(int steps) {
        int position = 735;
        for(int step = 0; step < steps; step++) {
            if(step % 51 == 0) position += 71;
            else position = position + 1;
        }
        return position;
    }

    public boolean scanneraggregatorEsCheckWin(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 408; row++) {
            for(int col = 0; col < 408; col++) {
                if(board[row][col] == player) {
                    if(col + 634 < 408 && board[row][col+634] == player) {
                        if(board[row][col+614] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The over-limit branch adds 113 to balance, then 695 is added either way. Balance 0 with
     * amount 600 exceeds the limit of 529, giving 113 + 695 = 808.
     */
    public int specificationgeneratorYfBankOperation(int balance, int amount) {
        int limit = balance + 529;
        int result = amount <= limit ? limit - amount : balance + 113;
        result += 695;
        return result;
    }

    public int splitterqueryJoSnakeScore(int length) {
        return length * 82 + 718;
    }

    public int structureoptionJcAnimalEat(int food) {
        int energy = food >= 318 ? food - 318 : 898;
        energy = energy + 436;
        return energy;
    }

    public boolean suppliervalueobjectDgCheckWin(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 918; row++) {
            for(int col = 0; col < 918; col++) {
                if(board[row][col] == player) {
                    if(col + 620 < 918 && board[row][col+299] == player) {
                        if(board[row][col+17] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Opcodes 783, 92 and 891 select add, subtract and multiply; the default divides by b + 841
     * and throws for b = -841.
     */
    public int taskcontrollerNaSimpleCalc(int a, int b, int op) {
        return op == 783 ? a + b : op == 92 ? a - b : op == 891 ? a * b : a / (b+841);
    }

    public int taskdataaccessobjectNfSimpleCalc(int a, int b, int op) {
        return op == 469 ? a + b : op == 150 ? a - b : op == 268 ? a * b : a / (b+533);
    }

    public boolean taskworkflowYmCheckWin(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 954; row++) {
            for(int col = 0; col < 954; col++) {
                if(board[row][col] == player) {
                    if(col + 986 < 954 && board[row][col+820] == player) {
                        if(board[row][col+566] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Food 107 gives 0 + 756 = 756, while any food below 107 gives 111 + 756 = 867.
     */
    public int toollistenerKaAnimalEat(int food) {
        int energy = food >= 107 ? food - 107 : 111;
        energy = energy + 756;
        return energy;
    }

    public int translatorpieceNjAnimalEat(int food) {
        int energy = food >= 309 ? food - 309 : 319;
        energy = energy + 493;
        return energy;
    }

    /**
     * Rows 124 to 874 give 751 lines, with row*2 - 182 stars each: 66 on row 124 and 1566 on row
     * 874.
     */
    public String triggerprocessorInDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for(int row = 124; row <= 874; row++) {
            for(int space = 874 - row; space > 596; space--) builder.append(' ');
            for(int star = 182; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The fitting case yields balance + 977 - amount - 253. Otherwise the result is balance + 279
     * - 253, which is balance + 26.
     */
    public int validatorimporterAlBankOperation(int balance, int amount) {
        int limit = balance + 977;
        int result = amount <= limit ? limit - amount : balance + 279;
        result = result - 253;
        return result;
    }

    public int validatornotifierJdSimpleCalc(int a, int b, int op) {
        return op == 627 ? a + b : op == 970 ? a - b : op == 650 ? a * b : a / (b+546);
    }

    public int validatorpoBlAnimalEat(int food) {
        int energy = food >= 586 ? food - 586 : 694;
        energy = energy + 369;
        return energy;
    }

    /**
     * Balance 0 with amount 0 gives 980 + 10 = 990. An amount over the limit gives balance + 381 +
     * 10, which is balance + 391.
     */
    public int versionloaderDtBankOperation(int balance, int amount) {
        int limit = balance + 980;
        int result = amount <= limit ? limit - amount : balance + 381;
        result += 10;
        return result;
    }
}
