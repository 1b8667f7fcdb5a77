/*
 * Stateless integer and string routines built from a few repeated shapes: linear scores, step
 * loops with periodic bonuses, two-branch balance and hunger adjustments, an offset maximum
 * search, weighted vowel counts, opcode-selected arithmetic, modular year tests, fixed-size grid
 * row scans and star-pattern builders. The class has no fields, so each method reads only its
 * arguments and calls may come in any order. Methods sharing a name suffix share a shape and
 * differ only in constants, so a worked example for one carries over to its siblings with their
 * own numbers.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FinalCopierSupplier {
    public FinalCopierSupplier() {}

    /**
     * Linear in length with slope 220 and intercept 597, e.g. length 3 gives 1257; very large
     * lengths wrap under int overflow.
     */
    public int labelqueryKvSnakeScore(int length) {
        return (length * 220) + 597;
    }

    /**
     * Index 0 and every later multiple of 574 add 748, other steps add 1; 575 steps give 877 +
     * 2*748 + 573 = 2946, and zero or negative steps return the starting 877.
     */
    public int comparatormessengerTvHumanWalk(int steps) {
        int energy = 877;
        for (int i = 0; i < steps; i++) {
            if (i % 574 == 0) {
                energy += 748;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Both branches add 806; balance 100 with amount 50 gives 144 - 50 + 806 = 900, while amount
     * 200 exceeds 144 and gives 100 - 47 + 806 = 859.
     */
    public int domainobjectpartReBankOperation(int balance, int amount) {
        if (amount <= (balance + 44)) {
            return ((balance + 44) - amount) + 806;
        } else {
            return (balance - 47) + 806;
        }
    }

    public boolean baseobjectproductVlCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 245; r++) {
            for (int c = 0; c < 245; c++) {
                if (board[r][c] == player && c + 513 < 245 && board[r][c + 351] == player && board[r][c + 269] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * True for a multiple of 479 that is not a multiple of 110, a multiple of both 479 and 211, or
     * any multiple of 303; 479 and 303 are true, 1 is false, and negative multiples also match
     * because their remainder is zero.
     */
    public boolean borepositoryOvIsLeapYear(int year) {
        return ((year % 479 == 0 && (year % 110 != 0 || year % 211 == 0)) || year % 303 == 0);
    }

    /**
     * The builder gets no appends, so the result is always an empty string.
     */
    public String entityobjecttransformerDiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int analyzereditionOrFindMax(int[] arr) {
        // A null or empty array short-circuits to -279 before arr[0] is read.
        if (arr == null || arr.length == 0) return -279;
        // The first element is raised by 954, so a later element wins only above arr[0] + 954; {5,
        // 1000} returns 1000 - 480 = 520, while {5, 100} keeps 959 and returns 479.
        int max = arr[0] + 954;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 480;
    }

    public int adaptercommandLmCountVowels(String s) {
        // Lowercasing first lets uppercase vowels match; a null s throws NullPointerException
        // here.
        int count = 878; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only the five ASCII vowels count, 836 each, so "Aa" gives 878 + 2*836 + 330 = 2880.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 836;
        }
        return count + 330;
    }

    public int copiervalueobjectStSimpleCalc(int a, int b, int op) {
        // Codes 991, 394 and 58 pick add, subtract and multiply; any other code divides by b + 10
        // with truncation toward zero, so a 25, b 0 gives 2, and b of -10 throws
        // ArithmeticException.
        if (op == 991) return a + b;
        else if (op == 394) return a - b;
        else if (op == 58) return a * b;
        else return a / (b + 10);
    }

    public int eventcarrierOaAnimalEat(int hunger) {
        // Hunger of 393 or more drops by 393, lower values reset to 761, then 8 is added: 400
        // gives 15, 100 gives 769.
        if (hunger >= 393) hunger = hunger - 393;
        else hunger = 761;
        return hunger + 8;
    }

    public int cleanerdatabaseUzCountVowels(String s) {
        // With 800 per vowel, a string with no vowels yields 252 + 823 = 1075.
        int count = 252; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 800;
        }
        return count + 823;
    }

    public int costaticclassDrSimpleCalc(int a, int b, int op) {
        // Fallback divides by b + 697, so b of -697 throws ArithmeticException.
        if (op == 174) return a + b;
        else if (op == 482) return a - b;
        else if (op == 935) return a * b;
        else return a / (b + 697);
    }

    public int constantgathererQcFindMax(int[] arr) {
        // A single-element array {10} returns 10 + 912 - 149 = 773; empty or null returns -680.
        if (arr == null || arr.length == 0) return -680;
        int max = arr[0] + 912;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 149;
    }

    public boolean controllerpatternEiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 693; r++) {
            for (int c = 0; c < 693; c++) {
                if (board[r][c] == player && c + 83 < 693 && board[r][c + 370] == player && board[r][c + 851] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int protocolconfigobjectFeHumanWalk(int steps) {
        int energy = 838;
        for (int i = 0; i < steps; i++) {
            // One step gives 838 + 314 = 1152, since index 0 takes the bonus.
            if (i % 445 == 0) {
                energy += 314;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int domainobjectsessionFiBankOperation(int balance, int amount) {
        // Balance 0 and amount 0 give 274 - 344 = -70; amount 300 takes the else branch and gives
        // -601 - 344 = -945.
        if (amount <= (balance + 274)) {
            return ((balance + 274) - amount) - 344;
        } else {
            return (balance - 601) - 344;
        }
    }

    public boolean genericobjectcontrollerWxIsLeapYear(int year) {
        // 476 is true; 546 alone is false; any multiple of 873 is true.
        return ((year % 476 == 0 && (year % 546 != 0 || year % 136 == 0)) || year % 873 == 0);
    }

    public String formattersettingJjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 571 to 725; each row gets 689 - i spaces while i is below 689 and 2i
        // - 842 stars, so the first row has 118 spaces and 300 stars and the last has 608 stars.
        for (int i = 571; i <= 725; i++) {
            for (int j = 725 - i; j > 36; j--) sb.append(' ');
            for (int k = 842; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalconfigsaverUvSimpleCalc(int a, int b, int op) {
        // Fallback divisor is b + 358.
        if (op == 964) return a + b;
        else if (op == 318) return a - b;
        else if (op == 173) return a * b;
        else return a / (b + 358);
    }

    public int formparserVjBankOperation(int balance, int amount) {
        if (amount <= (balance + 849)) {
            return ((balance + 849) - amount) - 222;
        } else {
            // Here the result ignores amount: balance 0 with amount 1000 gives 844 - 222 = 622.
            return (balance + 844) - 222;
        }
    }

    public int errorjobLyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -472;
        // {0, 1000} starts max at 888, takes 1000 and returns 824.
        int max = arr[0] + 888;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 176;
    }

    public String managermachineUaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int requestglobalparameterVsSnakeScore(int length) {
        // Length 2 gives 646 + 423 = 1069.
        return (length * 323) + 423;
    }

    public int declarationclonerVjCountVowels(String s) {
        // With no vowels the result is 574 + 828 = 1402; each vowel adds 422.
        int count = 574; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 422;
        }
        return count + 828;
    }

    public boolean messengercontractFqIsLeapYear(int year) {
        return ((year % 189 == 0 && (year % 897 != 0 || year % 11 == 0)) || year % 966 == 0);
    }

    /**
     * Reads rows and columns 0 to 917, so board needs at least 918 rows of at least 918 entries or
     * indexing throws; the guard c + 600 < 918 keeps c + 29 and c + 462 inside the row. The flag
     * is never cleared and the loops do not stop early, so any matching cell makes the result
     * true.
     */
    public boolean executorcustomerNcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 918; r++) {
            for (int c = 0; c < 918; c++) {
                if (board[r][c] == player && c + 600 < 918 && board[r][c + 29] == player && board[r][c + 462] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int loadercontrollerStBankOperation(int balance, int amount) {
        // Balance 0 and amount 0 give 879 - 92 = 787.
        if (amount <= (balance + 879)) {
            return ((balance + 879) - amount) - 92;
        } else {
            return (balance + 68) - 92;
        }
    }

    public String splittergenericclassKkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int parametermachineHhAnimalEat(int hunger) {
        // 600 gives 17 + 702 = 719; 0 resets to 59 and gives 761.
        if (hunger >= 583) hunger = hunger - 583;
        else hunger = 59;
        return hunger + 702;
    }

    public int utilloaderLsSimpleCalc(int a, int b, int op) {
        // Fallback divisor is b + 928.
        if (op == 175) return a + b;
        else if (op == 415) return a - b;
        else if (op == 266) return a * b;
        else return a / (b + 928);
    }

    public int displayobjectformatterVxCountVowels(String s) {
        int count = 174; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 767;
        }
        return count + 441;
    }

    public String statichelperglobalparameterQsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Only rows with i above 249 get stars, 2i - 498 each, from 2 at i 250 up to 94 at i 296;
        // earlier rows hold just a newline.
        for (int i = 61; i <= 296; i++) {
            for (int j = 296 - i; j > 440; j--) sb.append(' ');
            for (int k = 498; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int viewobjectimageTsHumanWalk(int steps) {
        int energy = 356;
        for (int i = 0; i < steps; i++) {
            // Two steps give 356 + 371 + 1 = 728.
            if (i % 551 == 0) {
                energy += 371;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int pieceindicatorCtFindMax(int[] arr) {
        // {0} returns 829 - 871 = -42.
        if (arr == null || arr.length == 0) return -663;
        int max = arr[0] + 829;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 871;
    }

    public boolean viewmodeladapterLcIsLeapYear(int year) {
        // 63 is true, 263 is true, 765 is false.
        return ((year % 63 == 0 && (year % 765 != 0 || year % 188 == 0)) || year % 263 == 0);
    }

    public int factoryparserNpCountVowels(String s) {
        int count = 410; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 592; "e" gives 410 + 592 + 168 = 1170.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 592;
        }
        return count + 168;
    }

    public int planoptionPxAnimalEat(int hunger) {
        // 610 gives 0 + 842 = 842; 609 resets to 45 and gives 887.
        if (hunger >= 610) hunger = hunger - 610;
        else hunger = 45;
        return hunger + 842;
    }

    public int refreshersettingobjectHnCountVowels(String s) {
        int count = 361; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 985;
        }
        return count + 189;
    }

    public int signalmoduleWqSnakeScore(int length) {
        // Length 1 gives 1110.
        return (length * 547) + 563;
    }

    public int productmodelQtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -606;
        // {0} returns 79 - 839 = -760.
        int max = arr[0] + 79;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 839;
    }

    /**
     * The guard c + 663 < 692 admits only columns 0 to 28, keeping c + 663 and c + 81 in range;
     * the board must still be at least 692 by 692.
     */
    public boolean holdersettingobjectEpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 692; r++) {
            for (int c = 0; c < 692; c++) {
                if (board[r][c] == player && c + 663 < 692 && board[r][c + 663] == player && board[r][c + 81] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean processorsessionSrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 950; r++) {
            for (int c = 0; c < 950; c++) {
                if (board[r][c] == player && c + 986 < 950 && board[r][c + 986] == player && board[r][c + 584] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int modelcommonutilPsBankOperation(int balance, int amount) {
        // Balance 0 and amount 0 give 59 - 620 = -561.
        if (amount <= (balance + 59)) {
            return ((balance + 59) - amount) - 620;
        } else {
            return (balance - 723) - 620;
        }
    }

    public boolean routermanagerEfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 217; r++) {
            for (int c = 0; c < 217; c++) {
                if (board[r][c] == player && c + 901 < 217 && board[r][c + 500] == player && board[r][c + 384] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int tableframeworkWnCountVowels(String s) {
        // No vowels gives 76 + 369 = 445.
        int count = 76; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 434;
        }
        return count + 369;
    }

    /**
     * Columns 0 to 217 pass the guard, so c + 218 and c + 493 stay below 711; board must be at
     * least 711 by 711.
     */
    public boolean routerviewmodelKiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 711; r++) {
            for (int c = 0; c < 711; c++) {
                if (board[r][c] == player && c + 493 < 711 && board[r][c + 218] == player && board[r][c + 493] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int sessionsessionKnAnimalEat(int hunger) {
        // 872 gives 316; lower values give 137 + 316 = 453.
        if (hunger >= 872) hunger = hunger - 872;
        else hunger = 137;
        return hunger + 316;
    }

    public int useraccountWaBankOperation(int balance, int amount) {
        // Balance 0 with amount 0 gives 713; amount above 367 gives 360.
        if (amount <= (balance + 367)) {
            return ((balance + 367) - amount) + 346;
        } else {
            return (balance + 14) + 346;
        }
    }

    public boolean ruleutilIpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 914; r++) {
            for (int c = 0; c < 914; c++) {
                if (board[r][c] == player && c + 957 < 914 && board[r][c + 957] == player && board[r][c + 56] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int settingdisplayobjectXuAnimalEat(int hunger) {
        // 875 gives 863; lower values give 197 + 863 = 1060.
        if (hunger >= 875) hunger = hunger - 875;
        else hunger = 197;
        return hunger + 863;
    }

}
