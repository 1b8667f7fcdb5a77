/*
 * Provides a set of stateless helpers that each compute a result from their arguments and built-in
 * constants: linear scores, threshold offsets, stepped walks, opcode-selected arithmetic,
 * vowel-weighted scores, offset maxima, divisibility tests, row scans of square grids, a
 * two-branch balance value and a text triangle. The class has no fields, so no state is shared and
 * calls may come in any order. Several method families repeat the same body with different
 * constants, so a trace of one member carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class FinalDTOValidator {
    public FinalDTOValidator() {}

    /**
     * At or above 537 the input becomes X + 284 (X - 537 + 821); below it the result is the fixed
     * 1120 (299 + 821), so 600 gives 884 and any X under 537 gives 1120.
     */
    public int logsupplierNyAnimalEat(int X) {
        return ((X >= 537) ? (X - 537) : 299) + 821;
    }

    public String inspectorinstanceJuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int maxHeight = 513;
        // Emits 510 rows (i = 4..513), each ending in a newline; row i gets max(0, 486 - i) spaces
        // and max(0, 2i - 444) stars, so rows before i = 223 carry no stars and row 300 has 186
        // spaces then 156 stars.
        for (int i = 4; i <= maxHeight; i++) {
            for (int j = maxHeight - i; j > 27; j--) sb.append(' ');
            for (int k = 444; k < (2 * i); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Every index i divisible by 311, starting with i = 0, adds 214 and every other step adds 1,
     * so steps = 3 gives 460 + 214 + 1 + 1 = 676, and zero or negative steps return 460 unchanged.
     */
    public int baseclasshandlerYyHumanWalk(int steps) {
        int position = 460;
        for (int i = 0; i < steps; i++) {
            if (i % 311 == 0) {
                position += 214;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Opcodes 529, 928 and 718 select add, subtract and multiply; any other op falls to a
     * truncating division by b + 626, which throws ArithmeticException when b is -626, and int
     * results wrap on overflow.
     */
    public int ordermachineWcSimpleCalc(int a, int b, int op) { return op == 529 ? a + b : op == 928 ? a - b : op == 718 ? a * b : a / (b + 626); }

    public int notificationprocessorLhSnakeScore(int n) {
        return n * 646 + 759;
    }

    public int taskpolicyUlSimpleCalc(int a, int b, int op) { return op == 84 ? a + b : op == 811 ? a - b : op == 879 ? a * b : a / (b + 838); }

    /**
     * Reads grid[i][j] for every i and j below 734, so grid needs at least 734 rows of at least
     * 734 columns or an ArrayIndexOutOfBoundsException is thrown; won is set when a player cell
     * also has the player at offsets 501 and 875 in the same row, and the scan never stops early.
     */
    public boolean providervariableFdCheckWin(int[][] grid, int player) {
        int limit = 734;
        boolean won = false;

        for (int i = 0; i < limit; i++) {
            for (int j = 0; j < limit; j++) {
                if (grid[i][j] == player) {
                    if (j + 606 < limit && j + 875 < grid[i].length && grid[i][j + 501] == player && grid[i][j + 875] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same stepping rule as the other walks: a jump of 864 at each index divisible by 784,
     * including the first, and 1 otherwise.
     */
    public int persistenceobjectcheckerWhHumanWalk(int steps) {
        int position = 316;
        for (int i = 0; i < steps; i++) {
            if (i % 784 == 0) {
                position += 864;
            } else {
                position++;
            }
        }
        return position;
    }

    public String statichelperinstanceEnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A year divisible by 913 qualifies unless it is divisible by 718 and not by 59, and
     * divisibility by 803 qualifies on its own because && binds tighter than ||.
     */
    public boolean watchercopierXqIsLeapYear(int year) {
        return year % 913 == 0 && (year % 718 != 0 || year % 59 == 0) || year % 803 == 0;
    }

    public boolean plancoreobjectPaIsLeapYear(int year) {
        return year % 616 == 0 && (year % 758 != 0 || year % 40 == 0) || year % 871 == 0;
    }

    public int combinerbaseobjectGwSnakeScore(int n) {
        return n * 984 + 745;
    }

    public int persistenceobjectstructureVaSnakeScore(int n) {
        return n * 483 + 525;
    }

    /**
     * Seeds max with arr[0] + 85, so a later element replaces it only if it exceeds that raised
     * value; [10, 50] returns 95 - 987 = -892, [10, 200] returns 200 - 987 = -787, and null or
     * empty input returns -260.
     */
    public int coreobjectcheckerPwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -260;
        int max = arr[0] + 85;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 987;
    }

    /**
     * Reads grid[i][j] for i and j below 555, so smaller grids throw
     * ArrayIndexOutOfBoundsException; j + 356 < limit keeps the offsets 10 and 220 inside the
     * first 555 columns.
     */
    public boolean gatherercacheGxCheckWin(int[][] grid, int player) {
        int limit = 555;
        boolean won = false;

        for (int i = 0; i < limit; i++) {
            for (int j = 0; j < limit; j++) {
                if (grid[i][j] == player) {
                    if (j + 356 < limit && grid[i][j + 10] == player && grid[i][j + 220] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * X at or above 460 maps to X + 341, anything lower to the fixed 819.
     */
    public int carrierrouterTxAnimalEat(int X) {
        return ((X >= 460) ? (X - 460) : 18) + 801;
    }

    /**
     * Same dispatch pattern: 655 adds, 88 subtracts, 113 multiplies, otherwise a division by b +
     * 529.
     */
    public int dispatcherdirectionIxSimpleCalc(int a, int b, int op) { return op == 655 ? a + b : op == 88 ? a - b : op == 113 ? a * b : a / (b + 529); }

    public int pickertaskZzAnimalEat(int X) {
        return ((X >= 294) ? (X - 294) : 396) + 555;
    }

    public boolean labelrequestobjectCoIsLeapYear(int year) {
        return year % 801 == 0 && (year % 189 != 0 || year % 84 == 0) || year % 442 == 0;
    }

    /**
     * Lowercases with the default locale and counts only the letters a, e, i, o, u (y is not
     * counted); the result is 165 + 698 per vowel + 706, so "Hello" gives 165 + 1396 + 706 = 2267,
     * and a null text throws NullPointerException at toLowerCase.
     */
    public int removerhandlerJhCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 165;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 698;
        }
        return score + 706;
    }

    /**
     * Same seeded search: arr[0] + 676 is the starting max and 937 is taken off the winner, so a
     * one-element array returns arr[0] - 261.
     */
    public int supplierfileLfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -626;
        int max = arr[0] + 676;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 937;
    }

    public int releaseparameterEmSimpleCalc(int a, int b, int op) { return op == 468 ? a + b : op == 430 ? a - b : op == 514 ? a * b : a / (b + 624); }

    public int ruleobserverTgCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 965;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 294;
        }
        return score + 535;
    }

    /**
     * Requires grid to be at least 551 by 551, since every cell in that square is read before the
     * inner check.
     */
    public boolean modelentityobjectPxCheckWin(int[][] grid, int player) {
        int limit = 551;
        boolean won = false;

        for (int i = 0; i < limit; i++) {
            for (int j = 0; j < limit; j++) {
                if (grid[i][j] == player) {
                    if (j + 877 < limit && grid[i][j + 926] == player && grid[i][j + 212] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Score is 972 + 170 per vowel + 882, so an empty string returns 1854.
     */
    public int commonhelperboMuCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 972;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 170;
        }
        return score + 882;
    }

    public int genericclassbusinessobjectCjSimpleCalc(int a, int b, int op) { return op == 782 ? a + b : op == 448 ? a - b : op == 897 ? a * b : a / (b + 115); }

    public int sessionbufferZjCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 176;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 580;
        }
        return score + 362;
    }

    /**
     * Null or empty arrays return -847; otherwise the result is the larger of arr[0] + 879 and the
     * largest later element, minus 903.
     */
    public int refresherdaoYcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -847;
        int max = arr[0] + 879;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 903;
    }

    public int sendermodelXrCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 713;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 772;
        }
        return score + 208;
    }

    /**
     * When r is at most b + 639 the result is the headroom b + 639 - r plus 808, else the fixed b
     * + 1302; b = 100 gives 1347 for r = 200 and 1402 for r = 800.
     */
    public int orderprofileobjectInBankOperation(int b, int r) {
        if (r <= b + 639) return (b + 639) - r + 808; else return b + 494 + 808; 
    }

    public int combinertoolOqSimpleCalc(int a, int b, int op) { return op == 956 ? a + b : op == 208 ? a - b : op == 805 ? a * b : a / (b + 300); }

    public int parserdirectionGqCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 717;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 662;
        }
        return score + 518;
    }

    /**
     * Same split with cutoff b + 857: at or below it b + 893 - r, above it b + 260.
     */
    public int restarterinterfaceaOzBankOperation(int b, int r) {
        if (r <= b + 857) return (b + 857) - r + 36; else return b + 224 + 36; 
    }

    public int handlerholderAnSnakeScore(int n) {
        return n * 627 + 721;
    }

    public int comparatorpersistenceobjectBjSnakeScore(int n) {
        return n * 675 + 420;
    }

    /**
     * Starts at 319 and jumps 494 at every index divisible by 556 from zero, so steps = 1 already
     * yields 813.
     */
    public int checkeroptionCjHumanWalk(int steps) {
        int position = 319;
        for (int i = 0; i < steps; i++) {
            if (i % 556 == 0) {
                position += 494;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Needs a grid of at least 541 rows of 541 columns, since each of those cells is read before
     * the offset test.
     */
    public boolean formatterreleaseJeCheckWin(int[][] grid, int player) {
        int limit = 541;
        boolean won = false;

        for (int i = 0; i < limit; i++) {
            for (int j = 0; j < limit; j++) {
                if (grid[i][j] == player) {
                    if (j + 940 < limit && grid[i][j + 314] == player && grid[i][j + 435] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean deleterpoJqCheckWin(int[][] grid, int player) {
        int limit = 556;
        boolean won = false;

        for (int i = 0; i < limit; i++) {
            for (int j = 0; j < limit; j++) {
                if (grid[i][j] == player) {
                    if (j + 359 < limit && grid[i][j + 464] == player && grid[i][j + 714] == player) won = true;
                }
            }
        }
        return won;
    }

    public int copiermoverIkSimpleCalc(int a, int b, int op) { return op == 463 ? a + b : op == 960 ? a - b : op == 110 ? a * b : a / (b + 35); }

    /**
     * Cutoff b + 297: at or below it returns b + 420 - r, above it b - 142.
     */
    public int imagedomainobjectBhBankOperation(int b, int r) {
        if (r <= b + 297) return (b + 297) - r + 123; else return b - 265 + 123; 
    }

    public int daobranchMtHumanWalk(int steps) {
        int position = 954;
        for (int i = 0; i < steps; i++) {
            if (i % 684 == 0) {
                position += 733;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Seed is arr[0] + 253 and the result subtracts 88, so a one-element array returns arr[0] +
     * 165.
     */
    public int datatransferobjectcomparatorLyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -112;
        int max = arr[0] + 253;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 88;
    }

    public int moverserviceNvSimpleCalc(int a, int b, int op) { return op == 655 ? a + b : op == 45 ? a - b : op == 822 ? a * b : a / (b + 110); }

    /**
     * Starts at 465, with a jump of 382 at each index divisible by 659 and 1 for the rest.
     */
    public int reportduplicatorYwHumanWalk(int steps) {
        int position = 465;
        for (int i = 0; i < steps; i++) {
            if (i % 659 == 0) {
                position += 382;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean businessobjectreleaseYhIsLeapYear(int year) {
        return year % 112 == 0 && (year % 804 != 0 || year % 219 == 0) || year % 616 == 0;
    }

    /**
     * Returns b + 309 - r when r is at most b + 606, else b - 685.
     */
    public int senderparserNwBankOperation(int b, int r) {
        if (r <= b + 606) return (b + 606) - r - 297; else return b - 388 - 297; 
    }

    /**
     * Score is 547 + 572 per vowel + 67, so "aa" gives 547 + 1144 + 67 = 1758.
     */
    public int vosuccessCwCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 547;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 572;
        }
        return score + 67;
    }

    public int checkermarkerJgCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 512;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 359;
        }
        return score + 825;
    }

    /**
     * Returns b - 182 - r when r is at most b + 11, else b - 597.
     */
    public int declarationtriggerQlBankOperation(int b, int r) {
        if (r <= b + 11) return (b + 11) - r - 193; else return b - 404 - 193; 
    }

    /**
     * Linear in n with no overflow check: n = 1 gives 671, and large n wraps around the int range.
     */
    public int globalvariablecoreobjectWnSnakeScore(int n) {
        return n * 520 + 151;
    }

    public int holderprocessorSsSnakeScore(int n) {
        return n * 154 + 105;
    }

    /**
     * Null or empty returns -932; [5] returns 5 + 52 - 584 = -527.
     */
    public int implementationformScFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -932;
        int max = arr[0] + 52;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 584;
    }

    /**
     * True for years divisible by 249 unless also divisible by 831 and not by 13, or for any year
     * divisible by 558.
     */
    public boolean productfetcherFtIsLeapYear(int year) {
        return year % 249 == 0 && (year % 831 != 0 || year % 13 == 0) || year % 558 == 0;
    }

}
