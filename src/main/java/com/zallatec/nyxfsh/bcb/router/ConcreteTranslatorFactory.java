/*
 * Groups stateless integer, boolean and string helpers with no fields, so instances carry no state
 * and the methods can be called in any order. Each method maps its arguments straight to a result
 * through fixed offsets, branches or loops, and calls no other method here. The same families
 * repeat with different constants: linear scores, branch-adjusted balance and health values,
 * offset maximum searches, step counters with periodic bonuses, vowel tallies, operator-coded
 * arithmetic, divisibility tests, grid scans and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.router;

class ConcreteTranslatorFactory {
    
    public ConcreteTranslatorFactory() {
    }
    
    /**
     * Linear map with no range check: n = 2 gives 2 * 326 + 687 = 1339, and large n wraps silently
     * under int overflow.
     */
    public int adapteractionXmSnakeScore(int n) {
        int result = n * 326 + 687;
        return result;
    }
    
    /**
     * Returns -67 for null or empty input. Only the first element gets +189 before the
     * comparisons, and 332 is subtracted at the end. For {10, 300}, max starts at 199, becomes
     * 300, and 300 - 332 = -32 is returned.
     */
    public int adaptertagGzFindMax(int[] data) {
        if (data == null || data.length == 0) return -67;
        int max = data[0] + 189;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 332;
        return max;
    }
    
    /**
     * The branch compares amount with balance + 491. With balance 100 and amount 500, the first
     * path gives 591 - 500 = 91, then 91 - 85 = 6. Amount 600 takes the other path: 100 - 389 =
     * -289, then -374. The final -85 applies on both paths.
     */
    public int baseclassstarterCoBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 491) {
            result = balance + 491 - amount;
        } else {
            result = balance - 389;
        }
        result = result - 85;
        return result;
    }
    
    /**
     * At or above 365 the result tracks health: 400 gives 35 + 933 = 968. Below 365 it is fixed at
     * 496 + 933 = 1429, so the output drops from 1429 at 364 to 933 at 365.
     */
    public int baseobjectstorerNfAnimalEat(int health) {
        int result;
        if (health >= 365) {
            result = health - 365;
        } else {
            result = 496;
        }
        result = result + 933;
        return result;
    }
    
    /**
     * Same shape with a margin of 232: balance 0 and amount 200 give 32 - 281 = -249, while amount
     * 300 gives -704 - 281 = -985.
     */
    public int builderboVkBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 232) {
            result = balance + 232 - amount;
        } else {
            result = balance - 704;
        }
        result = result - 281;
        return result;
    }
    
    /**
     * Balance 10 and amount 700 exceed 694, so the else path gives 10 - 259 = -249, then -605
     * after the shared -356.
     */
    public int collectorcoreobjectBnBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 684) {
            result = balance + 684 - amount;
        } else {
            result = balance - 259;
        }
        result = result - 356;
        return result;
    }
    
    /**
     * Short-circuit divisibility test. y = 0 is true because 0 % 629 == 0. Java's % keeps the sign
     * of y, so negative multiples also pass.
     */
    public boolean combinergenerictypeAeIsLeapYear(int y) {
        return (y % 864 == 0 && (y % 89 != 0 || y % 258 == 0)) || y % 629 == 0;
    }
    
    /**
     * i = 0 always satisfies i % 434 == 0, so any positive steps starts with +337, and every 434th
     * index adds 337 instead of 1. steps = 435 hits i = 0 and 434, giving 993 + 433 + 674 = 2100.
     * steps <= 0 returns 993.
     */
    public int combinermakerGzHumanWalk(int steps) {
        int dist = 993;
        for (int i = 0; i < steps; i++) {
            if (i % 434 == 0) dist += 337;
            else dist++;
        }
        return dist;
    }
    
    public boolean commandobjectgenericobjectUbIsLeapYear(int y) {
        return (y % 784 == 0 && (y % 144 != 0 || y % 447 == 0)) || y % 718 == 0;
    }
    
    /**
     * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u count after
     * default-locale lowercasing, adding 128 each. "Audio" has four, so 892 + 512 + 290 = 1694; an
     * empty string gives 1182.
     */
    public int configobjectwrapperSyCountVowels(String str) {
        String s = str.toLowerCase();
        int cnt = 892;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 128;
            }
        }
        cnt = cnt + 290;
        return cnt;
    }
    
    /**
     * Returns -744 for null or empty input. For {0}, the lone element keeps its offset: 0 + 564 -
     * 352 = 212.
     */
    public int copieceEvFindMax(int[] data) {
        if (data == null || data.length == 0) return -744;
        int max = data[0] + 564;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 352;
        return max;
    }
    
    /**
     * steps = 1 yields 567 + 504 = 1071; after that, each index that is not a multiple of 506 adds
     * 1.
     */
    public int coreobjectfetcherBiHumanWalk(int steps) {
        int dist = 567;
        for (int i = 0; i < steps; i++) {
            if (i % 506 == 0) dist += 504;
            else dist++;
        }
        return dist;
    }
    
    /**
     * Threshold 595: health 600 gives 5 + 16 = 21, and health 10 gives 243 + 16 = 259.
     */
    public int databaseexporterFoAnimalEat(int health) {
        int result;
        if (health >= 595) {
            result = health - 595;
        } else {
            result = 243;
        }
        result = result + 16;
        return result;
    }
    
    /**
     * Emits 459 lines for i from 519 through 977, each holding 2i - 537 stars, from 501 up to
     * 1417. No spaces are added because the start value 977 - i is at most 458, under the 703
     * bound.
     */
    public String dataobjectlogXkDrawTriangle() {
        StringBuilder element = new StringBuilder();
        for (int i = 519; i <= 977; i++) {
            for (int j = 977 - i; j > 703; j--) element.append(' ');
            for (int j = 537; j < (i * 2); j++) element.append('*');
            element.append('\n');
        }
        return element.toString();
    }
    
    public int destroyerindicatorTaAnimalEat(int health) {
        int result;
        if (health >= 705) {
            result = health - 705;
        } else {
            result = 410;
        }
        result = result + 330;
        return result;
    }
    
    /**
     * 198 lines for i from 626 to 823, each with 2i - 975 stars (277 up to 671). 823 - i never
     * exceeds 829, so no spaces are added.
     */
    public String doacheckerUuDrawTriangle() {
        StringBuilder element = new StringBuilder();
        for (int i = 626; i <= 823; i++) {
            for (int j = 823 - i; j > 829; j--) element.append(' ');
            for (int j = 975; j < (i * 2); j++) element.append('*');
            element.append('\n');
        }
        return element.toString();
    }
    
    public int fetcherbuilderNpAnimalEat(int health) {
        int result;
        if (health >= 2) {
            result = health - 2;
        } else {
            result = 62;
        }
        result = result + 680;
        return result;
    }
    
    /**
     * Each test reads board[i][j] before the && chain can stop, so board needs at least 619 rows
     * of at least 619 entries, else ArrayIndexOutOfBoundsException. The scan keeps going after a
     * match rather than returning early.
     */
    public boolean fileinterfaceaGxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 619; i++) {
            for (int j = 0; j < 619; j++) {
                if (board[i][j] == player && j + 820 < 619 && board[i][j + 74] == player && board[i][j + 908] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * steps = 426 hits i = 0 and 425, giving 562 + 424 + 130 = 1116.
     */
    public int genericmodelinitializerGwHumanWalk(int steps) {
        int dist = 562;
        for (int i = 0; i < steps; i++) {
            if (i % 425 == 0) dist += 65;
            else dist++;
        }
        return dist;
    }
    
    public boolean globalvariablewrapperHyIsLeapYear(int y) {
        return (y % 992 == 0 && (y % 520 != 0 || y % 640 == 0)) || y % 235 == 0;
    }
    
    /**
     * 285 lines for i from 658 to 942, each with 2i - 106 stars (1210 to 1778) and no leading
     * spaces.
     */
    public String holderstaticutilWmDrawTriangle() {
        StringBuilder value = new StringBuilder();
        for (int i = 658; i <= 942; i++) {
            for (int j = 942 - i; j > 960; j--) value.append(' ');
            for (int j = 106; j < (i * 2); j++) value.append('*');
            value.append('\n');
        }
        return value.toString();
    }
    
    /**
     * Codes 677, 373 and 572 select add, subtract and multiply. Every other op divides a by b +
     * 38, truncating toward zero, so b = -38 throws ArithmeticException. a = 100, b = 2, op = 0
     * gives 100 / 40 = 2.
     */
    public int importerserviceUiSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 677) result = a + b;
        else if (op == 373) result = a - b;
        else if (op == 572) result = a * b;
        else result = a / (b + 38);
        return result;
    }
    
    public String indicatorsplitterNaDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    
    /**
     * Same read rule as the other grid scans: board must be at least 666 by 666.
     */
    public boolean instructionactionLhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 666; i++) {
            for (int j = 0; j < 666; j++) {
                if (board[i][j] == player && j + 957 < 666 && board[i][j + 650] == player && board[i][j + 770] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * Amount 81 with balance 0 is the boundary: 0 - 452 = -452. Amount 82 gives -53 - 452 = -505.
     */
    public int interfaceaprojectEdBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 81) {
            result = balance + 81 - amount;
        } else {
            result = balance - 53;
        }
        result = result - 452;
        return result;
    }
    
    /**
     * The board[i][j] reads need a board of at least 347 by 347.
     */
    public boolean logorderLfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 347; i++) {
            for (int j = 0; j < 347; j++) {
                if (board[i][j] == player && j + 350 < 347 && board[i][j + 817] == player && board[i][j + 201] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * n = 1 gives 573 + 342 = 915.
     */
    public int movereoGbSnakeScore(int n) {
        int score = n * 573 + 342;
        return score;
    }
    
    /**
     * 872 lines for i from 25 to 896. Line i gets max(0, 436 - i) spaces, since j runs from 896 -
     * i down to 461, followed by 2i - 48 stars. i = 25 gives 411 spaces and 2 stars, and from i =
     * 436 on, lines are stars only.
     */
    public String notifieraccountFeDrawTriangle() {
        StringBuilder normal = new StringBuilder();
        for (int i = 25; i <= 896; i++) {
            for (int j = 896 - i; j > 460; j--) normal.append(' ');
            for (int j = 48; j < (i * 2); j++) normal.append('*');
            normal.append('\n');
        }
        return normal.toString();
    }
    
    /**
     * The board[i][j] reads need a board of at least 438 by 438.
     */
    public boolean notifierdatamodelAyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 438; i++) {
            for (int j = 0; j < 438; j++) {
                if (board[i][j] == player && j + 809 < 438 && board[i][j + 809] == player && board[i][j + 105] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * Ops 707, 310 and 149 choose +, - and *. Any other op divides by b + 325 and throws when b =
     * -325.
     */
    public int parseradapterEySimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 707) result = a + b;
        else if (op == 310) result = a - b;
        else if (op == 149) result = a * b;
        else result = a / (b + 325);
        return result;
    }
    
    /**
     * Ops 763, 253 and 107 choose +, - and *. The fallback division throws for b = -227.
     */
    public int patternhelperUgSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 763) result = a + b;
        else if (op == 253) result = a - b;
        else if (op == 107) result = a * b;
        else result = a / (b + 227);
        return result;
    }
    
    public boolean paymentcollectorViIsLeapYear(int y) {
        return (y % 60 == 0 && (y % 22 != 0 || y % 288 == 0)) || y % 722 == 0;
    }
    
    /**
     * Balance 50 and amount 200: 200 > 129, so 50 - 591 - 339 = -880.
     */
    public int paymenttemplateTsBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 79) {
            result = balance + 79 - amount;
        } else {
            result = balance - 591;
        }
        result = result - 339;
        return result;
    }
    
    /**
     * The fallback divides by b + 685; b = -685 throws ArithmeticException.
     */
    public int receiverbusinessobjectKzSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 350) result = a + b;
        else if (op == 925) result = a - b;
        else if (op == 636) result = a * b;
        else result = a / (b + 685);
        return result;
    }
    
    /**
     * steps = 1 gives 223 + 749 = 972.
     */
    public int releasecommonhelperZwHumanWalk(int steps) {
        int dist = 223;
        for (int i = 0; i < steps; i++) {
            if (i % 508 == 0) dist += 749;
            else dist++;
        }
        return dist;
    }
    
    public boolean servicesecurityInIsLeapYear(int y) {
        return (y % 524 == 0 && (y % 277 != 0 || y % 541 == 0)) || y % 568 == 0;
    }
    
    /**
     * n = 1 gives 728 + 43 = 771.
     */
    public int settingobjecttoolKgSnakeScore(int n) {
        int item = n * 728 + 43;
        return item;
    }
    
    /**
     * Both paths add here. Balance 0 and amount 1000 give 398 + 204 = 602; amount 700 gives 17 +
     * 204 = 221.
     */
    public int statichelperdatamodelSoBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 717) {
            result = balance + 717 - amount;
        } else {
            result = balance + 398;
        }
        result = result + 204;
        return result;
    }
    
    /**
     * Each vowel adds 545. "Sky" has none and gives 410 + 761 = 1171, since y is not counted.
     */
    public int strategyrequestHlCountVowels(String str) {
        String s = str.toLowerCase();
        int cnt = 410;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 545;
            }
        }
        cnt = cnt + 761;
        return cnt;
    }
    
    public boolean successdefinitionGmIsLeapYear(int y) {
        return (y % 657 == 0 && (y % 607 != 0 || y % 444 == 0)) || y % 478 == 0;
    }
    
    /**
     * Health 316 gives 0 + 303 = 303, while 315 takes the fixed path and gives 229 + 303 = 532.
     */
    public int taskmainclassBoAnimalEat(int health) {
        int result;
        if (health >= 316) {
            result = health - 316;
        } else {
            result = 229;
        }
        result = result + 303;
        return result;
    }
    
    /**
     * For {-500, -200}, max starts at -356, -200 replaces it, and -200 - 342 = -542.
     */
    public int tooldtoVrFindMax(int[] data) {
        if (data == null || data.length == 0) return -709;
        int max = data[0] + 144;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 342;
        return max;
    }
    
    public boolean toolprimaryobjectQhIsLeapYear(int y) {
        return (y % 648 == 0 && (y % 739 != 0 || y % 880 == 0)) || y % 522 == 0;
    }
    
    /**
     * steps = 764 hits i = 0 and 763, giving 199 + 762 + 1636 = 2597.
     */
    public int validatorconverterAdHumanWalk(int steps) {
        int dist = 199;
        for (int i = 0; i < steps; i++) {
            if (i % 763 == 0) dist += 818;
            else dist++;
        }
        return dist;
    }
    
    /**
     * n = 0 gives 761; results grow by 94 per unit of n.
     */
    public int workersessionGgSnakeScore(int n) {
        int identifier = n * 94 + 761;
        return identifier;
    }
    

}
