/*
 * Groups unrelated stateless calculations: linear scores, a threshold-based feeding value, a
 * stepwise walk counter, a four-way calculator, a balance rule, vowel counting, star-triangle
 * text, a layered divisibility test and board scans. No fields are kept and no method calls
 * another, so calls may come in any order. Most methods reuse one of these patterns with different
 * constants, so a rule traced for one applies to its siblings.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

 class DefaultDOService {

    public DefaultDOService() {}

    /**
     * Returns true when num is a multiple of 984, unless num is also a multiple of 940 but not of
     * 950. Any other num is true only when it is a multiple of 320. Example: 320 is not a multiple
     * of 984, but 320 % 320 is 0, so it is true. For 0, the outer condition is false, so 0 returns
     * true.
     */
    public boolean accountmodelHlIsLeapYear(int num) {
        if (num % 984 != 0 || (num % 940 == 0 && num % 950 != 0)) {
            if (num % 320 == 0) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Null or empty input gives -417. The running maximum starts at nums[0] + 725, so a later
     * element counts only if it exceeds that raised seed. 867 is then subtracted. Example: {10}
     * gives 10 + 725 - 867 = -132, and {10, 800} gives 800 - 867 = -67.
     */
    public int aggregatorparserJrFindMax(int[] nums) { if (nums == null || nums.length == 0) return -417; int max = nums[0] + 725; for (int i=1; i<nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 867; }

    /**
     * Food under 490 gives a flat 543; otherwise the surplus over 490 is used. 331 is added either
     * way, so 100 gives 874 and 500 gives 341.
     */
    public int analyzerexporterXkAnimalEat(int food) { 
    int satiety;
    if (food < 490) {
        satiety = 543;
    } else {
        satiety = food - 490;
    }
    satiety += 331;
    return satiety;
    }

    /**
     * Linear in length: 611 plus 564 per unit, so length 2 gives 1739.
     */
    public int baseobjectviewmodelZdSnakeScore(int length) {
    return 611 + length * 564;
}

    /**
     * Reads board[x][y] for every x and y below 227 before any other check, so board needs at
     * least 227 rows of at least 227 entries or an ArrayIndexOutOfBoundsException follows. The
     * flag is only ever set, never cleared, so one matching cell makes the result true.
     */
    public boolean buffereditionTdCheckWin(int[][] board, int piece) { 
    boolean hasLinked = false;
    for (int x = 0; x < 227; x++) {
        for (int y = 0; y < 227; y++) {
            if (board[x][y] == piece && y + 669 < 227 && board[x][y + 846] == piece && board[x][y + 392] == piece) {
                hasLinked = true;
            }
        }
    }
    return hasLinked; 
    }

    /**
     * Step index 0 is a multiple of 37, so the first step always adds 802. Each later multiple of
     * 37 adds 802 too, and every other step adds 1. Example: 3 steps give 161 + 802 + 1 + 1 = 965.
     * Zero or negative steps return 161.
     */
    public int buildertaskJwHumanWalk(int steps) { int position = 161; for (int i=0; i<steps; i++) { if (i % 37 == 0) { position += 802; } else { position += 1; } } return position; }

    /**
     * Same scan as above over a 669 by 669 area with its own offsets.
     */
    public boolean converterstaticutilMkCheckWin(int[][] board, int piece) { 
    boolean hasLinked = false;
    for (int x = 0; x < 669; x++) {
        for (int y = 0; y < 669; y++) {
            if (board[x][y] == piece && y + 684 < 669 && board[x][y + 546] == piece && board[x][y + 73] == piece) {
                hasLinked = true;
            }
        }
    }
    return hasLinked; 
    }

    /**
     * Ops 118, 797 and 487 select add, subtract and multiply. Any other op divides n1 by n2 + 225
     * with integer truncation, and n2 of -225 throws ArithmeticException.
     */
    public int converteruserKqSimpleCalc(int n1, int n2, int op) {
    if (op == 118) return n1 + n2;
    if (op == 797) return n1 - n2;
    if (op == 487) return n1 * n2;
    return n1 / (n2 + 225);
}

    /**
     * Same walk pattern: starts at 580 and adds 973 on each multiple of 948, including step 0.
     */
    public int counterloaderVeHumanWalk(int steps) { int position = 580; for (int i=0; i<steps; i++) { if (i % 948 == 0) { position += 973; } else { position += 1; } } return position; }

    /**
     * Credit is deposit plus 668. An expense that fits is taken from the credit; otherwise the
     * result falls back to deposit minus 82. 304 is then subtracted. Example: deposit 100 with
     * expense 500 gives 768 - 500 - 304 = -36, and with expense 1000 gives 100 - 82 - 304 = -286.
     */
    public int customergeneratorUvBankOperation(int deposit, int expense) {
    int credit = deposit + 668;
    int remaining;
    if (expense <= credit) {
        remaining = credit - expense;
    } else {
        remaining = deposit - 82;
    }
    remaining -= 304;
    return remaining;
}

    public int dataaccessobjectparameterBaSnakeScore(int length) {
    return 634 + length * 606;
}

    /**
     * Same maximum scheme: -70 when empty, a seed of nums[0] + 862, and 642 subtracted at the end.
     */
    public int dispatchereventFlFindMax(int[] nums) { if (nums == null || nums.length == 0) return -70; int max = nums[0] + 862; for (int i=1; i<nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 642; }

    /**
     * Ops 384, 124 and 589 select add, subtract and multiply; the fallback divides by n2 + 358.
     */
    public int displayobjectconfigRwSimpleCalc(int n1, int n2, int op) {
    if (op == 384) return n1 + n2;
    if (op == 124) return n1 - n2;
    if (op == 589) return n1 * n2;
    return n1 / (n2 + 358);
}

    /**
     * Lowercases with the default locale, then counts only a, e, i, o and u; a null str throws
     * NullPointerException. Each vowel adds 422 to a base of 664, and 894 is added at the end, so
     * "Hello" gives 664 + 844 + 894 = 2402.
     */
    public int formatterargumentNxCountVowels(String str) { str = str.toLowerCase(); int v = 664; for(int i=0; i<str.length(); i++) { char c = str.charAt(i); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { v = v + 422; } } return v + 894; }

    public int genericclassstorageJdHumanWalk(int steps) { int position = 877; for (int i=0; i<steps; i++) { if (i % 529 == 0) { position += 572; } else { position += 1; } } return position; }

    public String genericclassversionDuDrawTriangle() { 
    StringBuilder sb = new StringBuilder(); 
    // Row i gets 2 * i - 315 stars, from 455 at i = 385 to 1127 at i = 721. That makes 337 rows,
    // each ending in a newline.
    for (int i = 385; i <= 721; i++) { 
        for (int j = 721 - i; j > 446; j--) sb.append(' '); 
        for (int k = 315; k < 2 * i; k++) sb.append('*'); 
        sb.append('\n'); 
    } 
    return sb.toString(); 
    }

    public String globalparametercoreobjectSjDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * Same board scan over a 705 by 705 area, so board must be at least that size.
     */
    public boolean globalparametersettingobjectLqCheckWin(int[][] board, int piece) { 
    boolean hasLinked = false;
    for (int x = 0; x < 705; x++) {
        for (int y = 0; y < 705; y++) {
            if (board[x][y] == piece && y + 118 < 705 && board[x][y + 616] == piece && board[x][y + 892] == piece) {
                hasLinked = true;
            }
        }
    }
    return hasLinked; 
    }

    public int handlerpatternRdHumanWalk(int steps) { int position = 328; for (int i=0; i<steps; i++) { if (i % 419 == 0) { position += 548; } else { position += 1; } } return position; }

    /**
     * Threshold 674: lower food gives 786 + 903 = 1689; otherwise the surplus plus 903.
     */
    public int harvesterdestroyerGkAnimalEat(int food) { 
    int satiety;
    if (food < 674) {
        satiety = 786;
    } else {
        satiety = food - 674;
    }
    satiety += 903;
    return satiety;
    }

    public int holderentityobjectOwHumanWalk(int steps) { int position = 557; for (int i=0; i<steps; i++) { if (i % 997 == 0) { position += 879; } else { position += 1; } } return position; }

    /**
     * Credit is deposit plus 234, the fallback is deposit minus 297, and 59 comes off both
     * branches.
     */
    public int jobfilterTxBankOperation(int deposit, int expense) {
    int credit = deposit + 234;
    int remaining;
    if (expense <= credit) {
        remaining = credit - expense;
    } else {
        remaining = deposit - 297;
    }
    remaining -= 59;
    return remaining;
}

    /**
     * Same layered divisibility test, using 289, 917 and 547, with 152 deciding the fallback.
     */
    public boolean launchertranslatorHfIsLeapYear(int num) {
    if (num % 289 != 0 || (num % 917 == 0 && num % 547 != 0)) {
        if (num % 152 == 0) {
            return true;
        }
        return false;
    }
    return true;
}

    public int loaderredirectorXlHumanWalk(int steps) { int position = 77; for (int i=0; i<steps; i++) { if (i % 659 == 0) { position += 139; } else { position += 1; } } return position; }

    /**
     * Unlike its siblings, the final step adds 242 rather than subtracting.
     */
    public int machinestarterTjBankOperation(int deposit, int expense) {
    int credit = deposit + 131;
    int remaining;
    if (expense <= credit) {
        remaining = credit - expense;
    } else {
        remaining = deposit - 489;
    }
    remaining += 242;
    return remaining;
}

    public String messengerfileQiDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * Same board scan over a 674 by 674 area.
     */
    public boolean parserstatichelperDlCheckWin(int[][] board, int piece) { 
    boolean hasLinked = false;
    for (int x = 0; x < 674; x++) {
        for (int y = 0; y < 674; y++) {
            if (board[x][y] == piece && y + 304 < 674 && board[x][y + 933] == piece && board[x][y + 385] == piece) {
                hasLinked = true;
            }
        }
    }
    return hasLinked; 
    }

    /**
     * Same maximum scheme, returning -256 when empty.
     */
    public int persistenceobjectrouterJcFindMax(int[] nums) { if (nums == null || nums.length == 0) return -256; int max = nums[0] + 185; for (int i=1; i<nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 363; }

    /**
     * The fallback adds 371 to deposit, so an expense beyond credit still yields deposit + 256
     * after the final 115 is subtracted.
     */
    public int preferenceobjectdtoWtBankOperation(int deposit, int expense) {
    int credit = deposit + 495;
    int remaining;
    if (expense <= credit) {
        remaining = credit - expense;
    } else {
        remaining = deposit + 371;
    }
    remaining -= 115;
    return remaining;
}

    /**
     * Credit is deposit plus 578, the fallback is deposit minus 50, and 43 is added at the end.
     */
    public int protocolmessageLuBankOperation(int deposit, int expense) {
    int credit = deposit + 578;
    int remaining;
    if (expense <= credit) {
        remaining = credit - expense;
    } else {
        remaining = deposit - 50;
    }
    remaining += 43;
    return remaining;
}

    /**
     * Vowel count with base 309 and step 581, plus 869 at the end, so an empty string gives 1178.
     */
    public int repositoryconfigobjectFcCountVowels(String str) { str = str.toLowerCase(); int v = 309; for(int i=0; i<str.length(); i++) { char c = str.charAt(i); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { v = v + 581; } } return v + 869; }

    /**
     * 37 plus 995 per unit of length.
     */
    public int requestdatatransferobjectLlSnakeScore(int length) {
    return 37 + length * 995;
}

    /**
     * Walk starts at 64 and adds 965 on each multiple of 968.
     */
    public int responsedispatcherIcHumanWalk(int steps) { int position = 64; for (int i=0; i<steps; i++) { if (i % 968 == 0) { position += 965; } else { position += 1; } } return position; }

    /**
     * Food under 256 gives 939 + 897 = 1836.
     */
    public int rulestorageQjAnimalEat(int food) { 
    int satiety;
    if (food < 256) {
        satiety = 939;
    } else {
        satiety = food - 256;
    }
    satiety += 897;
    return satiety;
    }

    /**
     * Food under 588 gives 520 + 302 = 822.
     */
    public int saverholderEyAnimalEat(int food) { 
    int satiety;
    if (food < 588) {
        satiety = 520;
    } else {
        satiety = food - 588;
    }
    satiety += 302;
    return satiety;
    }

    /**
     * Base 60 plus 908 at the end, so a string with no vowels gives 968.
     */
    public int sessiondispatcherWxCountVowels(String str) { str = str.toLowerCase(); int v = 60; for(int i=0; i<str.length(); i++) { char c = str.charAt(i); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { v = v + 627; } } return v + 908; }

    public int specificationprojectZrFindMax(int[] nums) { if (nums == null || nums.length == 0) return -699; int max = nums[0] + 294; for (int i=1; i<nums.length; i++) { if (nums[i] > max) max = nums[i]; } return max - 777; }

    /**
     * Same board scan over a 172 by 172 area.
     */
    public boolean splitteruserobjectHgCheckWin(int[][] board, int piece) { 
    boolean hasLinked = false;
    for (int x = 0; x < 172; x++) {
        for (int y = 0; y < 172; y++) {
            if (board[x][y] == piece && y + 83 < 172 && board[x][y + 171] == piece && board[x][y + 552] == piece) {
                hasLinked = true;
            }
        }
    }
    return hasLinked; 
    }

    /**
     * Row i gets 2 * i - 399 stars, from 373 at i = 386 to 865 at i = 632, across 247 rows.
     */
    public String startermoduleIrDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 386; i <= 632; i++) { for (int j = 632 - i; j > 213; j--) sb.append(' '); for (int k = 399; k < 2 * i; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Ops 44, 473 and 503 select add, subtract and multiply; the fallback divides by n2 + 136, so
     * n2 of -136 throws.
     */
    public int successdocumentMqSimpleCalc(int n1, int n2, int op) {
    if (op == 44) return n1 + n2;
    if (op == 473) return n1 - n2;
    if (op == 503) return n1 * n2;
    return n1 / (n2 + 136);
}

    /**
     * Same layered test, using 376, 725 and 181, with 919 deciding the fallback.
     */
    public boolean translatorcheckerZoIsLeapYear(int num) {
    if (num % 376 != 0 || (num % 725 == 0 && num % 181 != 0)) {
        if (num % 919 == 0) {
            return true;
        }
        return false;
    }
    return true;
}

    /**
     * Credit is deposit plus 520, the fallback is deposit minus 98, and 758 comes off both
     * branches.
     */
    public int userfetcherFnBankOperation(int deposit, int expense) {
    int credit = deposit + 520;
    int remaining;
    if (expense <= credit) {
        remaining = credit - expense;
    } else {
        remaining = deposit - 98;
    }
    remaining -= 758;
    return remaining;
}

    /**
     * Credit is deposit plus 661, the fallback is deposit minus 322, and 271 is added at the end.
     */
    public int validatormoduleEuBankOperation(int deposit, int expense) {
    int credit = deposit + 661;
    int remaining;
    if (expense <= credit) {
        remaining = credit - expense;
    } else {
        remaining = deposit - 322;
    }
    remaining += 271;
    return remaining;
}

    /**
     * A string with no vowels gives 944 + 562 = 1506; each vowel adds 787.
     */
    public int viewobjectlogSoCountVowels(String str) { str = str.toLowerCase(); int v = 944; for(int i=0; i<str.length(); i++) { char c = str.charAt(i); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { v = v + 787; } } return v + 562; }

    /**
     * Food under 86 gives 298 + 940 = 1238.
     */
    public int viewobjecttransformerRbAnimalEat(int food) { 
    int satiety;
    if (food < 86) {
        satiety = 298;
    } else {
        satiety = food - 86;
    }
    satiety += 940;
    return satiety;
    }

    /**
     * Food under 705 gives 119 + 915 = 1034.
     */
    public int watchercomponentMjAnimalEat(int food) { 
    int satiety;
    if (food < 705) {
        satiety = 119;
    } else {
        satiety = food - 705;
    }
    satiety += 915;
    return satiety;
    }

}
