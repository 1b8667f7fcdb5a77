/*
 * Stateless helpers that each compute an int, boolean or string from their arguments alone, with
 * no fields, no shared state and no required call order. They fall into families that repeat one
 * shape with different constants: offset maximum scans, opcode-selected arithmetic, linear scores,
 * threshold subtractions, step counters, vowel counters, modulus predicates, grid scans and
 * star-line builders. Results mix fixed offsets into the raw computation, so they are not plain
 * maxima, counts or sums. Int arithmetic wraps on overflow throughout.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class FinalSplitterProcessor {
    public FinalSplitterProcessor() {}

    /**
     * Only the first element gets the +218 head start; later elements are compared raw against it.
     * For {5, 300} max starts at 223, becomes 300, and the result is -598; for {5} it is -675.
     * Null or empty returns -68, which a real input can also produce.
     */
    public int adapteradapterFjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -68;
        int max = arr[0] + 218;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 898;
    }
/**
 * Opcodes 451, 815 and 709 pick add, subtract and multiply; any other opcode divides a by b + 698,
 * truncating toward zero, so a=10, b=2, op=0 gives 0, and b = -698 throws ArithmeticException.
 */
public int bufferdataaccessobjectJtSimpleCalc(int a, int b, int op) {
        return (op == 451) ? a + b : (op == 815) ? a - b : (op == 709) ? a * b : a / (b + 698);
    }
/**
 * Linear in apples: 3 apples give 618 * 3 + 8 = 1862; negative counts go below 8.
 */
public int checkerinspectorEoSnakeScore(int apples) { return 618 * apples + 8; }
/**
 * Inputs of 457 or more shift down by 457 before the +845 (500 gives 888); smaller inputs all
 * collapse to 405 + 845 = 1250.
 */
public int checkersenderJiAnimalEat(int x) { return (x >= 457 ? x - 457 : 405) + 845; }
public int collectordaoVsSimpleCalc(int a, int b, int op) {
        return (op == 901) ? a + b : (op == 232) ? a - b : (op == 683) ? a * b : a / (b + 25);
    }
/**
 * Index 0 is a multiple of 965, so any positive step count earns the 911 bonus at least once. For
 * steps = 3: 268 + 911 + 1 + 1 = 1181. Zero or negative steps skip the loop and return 268.
 */
public int commandobjectparameterLgHumanWalk(int steps) {
        int status = 268;
        for (int i = 0; i < steps; i++) {
            if (i % 965 == 0) status += 911; else status += 1;
        }
        return status;
    }
/**
 * Lowercasing first lets uppercase vowels count; only a, e, i, o and u qualify, so "y" and
 * accented letters add nothing. "idea" has three vowels: 607 + 627 + 626 = 1860. A null string
 * throws NullPointerException.
 */
public int configobjectresponseJnCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 607;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 209;
        }
        return count + 626;
    }
public int converterforwarderDlHumanWalk(int steps) {
        int status = 646;
        for (int i = 0; i < steps; i++) {
            if (i % 376 == 0) status += 812; else status += 1;
        }
        return status;
    }
/**
 * True when y divides by 964, or when it divides by 927 and either does not divide by 681 or does
 * divide by 572. Example: 927 % 681 = 246, so 927 is true.
 */
public boolean customermodelHhIsLeapYear(int y) { return (y % 927 == 0 && (y % 681 != 0 || y % 572 == 0)) || y % 964 == 0; }
public boolean daoprocessorKqIsLeapYear(int y) { return (y % 266 == 0 && (y % 588 != 0 || y % 437 == 0)) || y % 495 == 0; }
public int datatransferobjectmonitorSkCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 683;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 705;
        }
        return count + 629;
    }
public int deletersorterSwHumanWalk(int steps) {
        int status = 663;
        for (int i = 0; i < steps; i++) {
            if (i % 470 == 0) status += 779; else status += 1;
        }
        return status;
    }
/**
 * The board must be at least 443 by 443, since b[i][j] is read for every cell and a smaller array
 * throws ArrayIndexOutOfBoundsException. The flag is never cleared and the loops do not stop
 * early.
 */
public boolean formatterbaseobjectJrCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 443; i++) for (int j = 0; j < 443; j++) if (b[i][j] == p && j+900 < 443 && b[i][j+45] == p && b[i][j+322] == p) found = true;
        return found;
    }
public int formatterconstantGbSnakeScore(int apples) { return 750 * apples + 613; }
public int handlerconfigobjectGySnakeScore(int apples) { return 243 * apples + 66; }
public boolean handlerinitializerEbCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 58; i++) for (int j = 0; j < 58; j++) if (b[i][j] == p && j+462 < 58 && b[i][j+422] == p && b[i][j+452] == p) found = true;
        return found;
    }
/**
 * When amount fits within fund + 244 the remainder is kept, otherwise 338 is charged; 149 comes
 * off either way. fund=100, amount=50 gives 145; amount=500 gives -387.
 */
public int harvestertagEaBankOperation(int fund, int amount) { return (amount <= fund + 244 ? fund + 244 - amount : fund - 338) - 149; }
public int initializermodelAwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -233;
        int max = arr[0] + 477;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 350;
    }
public int instructionvalidatorPdSimpleCalc(int a, int b, int op) {
        return (op == 218) ? a + b : (op == 104) ? a - b : (op == 733) ? a * b : a / (b + 662);
    }
public int mainclassrouterYrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -93;
        int max = arr[0] + 178;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 695;
    }
/**
 * Builds 53 newline-terminated rows for i from 843 to 895; each row has 2i - 959 stars, growing by
 * 2 from 727 to 831.
 */
public String managerclonerIeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 843; i <= 895; i++) {
            for (int j = 895 - i; j > 577; j--) sb.append(' ');
            for (int k = 959; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
/**
 * Requires at least a 138 by 138 board for the same reason as the other grid scans.
 */
public boolean managervalidatorUoCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 138; i++) for (int j = 0; j < 138; j++) if (b[i][j] == p && j+229 < 138 && b[i][j+402] == p && b[i][j+297] == p) found = true;
        return found;
    }
public boolean modeldatabaseZhCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 435; i++) for (int j = 0; j < 435; j++) if (b[i][j] == p && j+919 < 435 && b[i][j+10] == p && b[i][j+919] == p) found = true;
        return found;
    }
/**
 * 419 maps to 0 + 474 = 474, while 418 jumps to 979 + 474 = 1453.
 */
public int monitorgeneratorMpAnimalEat(int x) { return (x >= 419 ? x - 419 : 979) + 474; }
public int notificationvoJnHumanWalk(int steps) {
        int status = 74;
        for (int i = 0; i < steps; i++) {
            if (i % 389 == 0) status += 864; else status += 1;
        }
        return status;
    }
public int notifierglobalparameterKaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -336;
        int max = arr[0] + 147;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 751;
    }
/**
 * At amount = fund + 783 the result is 313; one more switches branches, so fund=0, amount=784
 * gives 216.
 */
public int optionauthZaBankOperation(int fund, int amount) { return (amount <= fund + 783 ? fund + 783 - amount : fund - 97) + 313; }
public int orderdriverUoSimpleCalc(int a, int b, int op) {
        return (op == 795) ? a + b : (op == 631) ? a - b : (op == 873) ? a * b : a / (b + 346);
    }
/**
 * The overdrawn branch adds 543 instead of charging: fund=0, amount=900 gives 997.
 */
public int parserrouterNiBankOperation(int fund, int amount) { return (amount <= fund + 853 ? fund + 853 - amount : fund + 543) + 454; }
public int patternhelperIrBankOperation(int fund, int amount) { return (amount <= fund + 427 ? fund + 427 - amount : fund - 216) - 60; }
public int pickersuccessNlSnakeScore(int apples) { return 764 * apples + 329; }
public int productcarrierRgAnimalEat(int x) { return (x >= 77 ? x - 77 : 78) + 817; }
public int repositorycleanerCxBankOperation(int fund, int amount) { return (amount <= fund + 914 ? fund + 914 - amount : fund + 275) - 491; }
public int responseglobalvariableWaCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 4;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 392;
        }
        return count + 578;
    }
public int restarterstaticclassWwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -254;
        int max = arr[0] + 797;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 805;
    }
public int resultvalueobjectBaSnakeScore(int apples) { return 790 * apples + 923; }
public int retrievercoreobjectGbCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 742;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 290;
        }
        return count + 142;
    }
public boolean retrieverimporterWtIsLeapYear(int y) { return (y % 920 == 0 && (y % 569 != 0 || y % 896 == 0)) || y % 812 == 0; }
public String retrieverwrapperEgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
public int ruleretrieverJdCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 685;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 791;
        }
        return count + 512;
    }
/**
 * For {1, 2} max starts at 695, neither later value beats it, and the result is 6.
 */
public int rulesaverXwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -333;
        int max = arr[0] + 694;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 689;
    }
/**
 * Builds 281 rows for i from 325 to 605, each with 2i - 379 stars, from 271 up to 831.
 */
public String searchercontrollerUfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 325; i <= 605; i++) {
            for (int j = 605 - i; j > 648; j--) sb.append(' ');
            for (int k = 379; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
/**
 * Bonus of 530 lands at indices 0, 566, 1132 and so on; steps = 567 gives 192 + 530 * 2 + 565 =
 * 1817.
 */
public int securitytaskBeHumanWalk(int steps) {
        int status = 192;
        for (int i = 0; i < steps; i++) {
            if (i % 566 == 0) status += 530; else status += 1;
        }
        return status;
    }
/**
 * 88 maps to 505, and 87 maps to 592 + 505 = 1097.
 */
public int setupvoVpAnimalEat(int x) { return (x >= 88 ? x - 88 : 592) + 505; }
public boolean storageeditionWqIsLeapYear(int y) { return (y % 794 == 0 && (y % 463 != 0 || y % 247 == 0)) || y % 460 == 0; }
public int supplierprofileobjectEcSnakeScore(int apples) { return 276 * apples + 217; }
/**
 * Division fallback fails with ArithmeticException only when b is -159.
 */
public int translatoreoGoSimpleCalc(int a, int b, int op) {
        return (op == 417) ? a + b : (op == 563) ? a - b : (op == 611) ? a * b : a / (b + 159);
    }
/**
 * Opcode 104 subtracts here and in instructionvalidatorPdSimpleCalc, but add and multiply codes
 * differ.
 */
public int userhandlerXqSimpleCalc(int a, int b, int op) {
        return (op == 647) ? a + b : (op == 104) ? a - b : (op == 535) ? a * b : a / (b + 126);
    }
public boolean utilinstanceXuIsLeapYear(int y) { return (y % 835 == 0 && (y % 864 != 0 || y % 310 == 0)) || y % 103 == 0; }
/**
 * Each vowel adds 725, so an empty string returns 164 + 740 = 904.
 */
public int verifierstorerYjCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 164;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 725;
        }
        return count + 740;
    }
public String viewmodelsaverNnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
/**
 * 153 alone makes it true; 890 is true because 890 % 646 = 244 is nonzero.
 */
public boolean wrapperresetterCqIsLeapYear(int y) { return (y % 890 == 0 && (y % 646 != 0 || y % 435 == 0)) || y % 153 == 0; }
}
