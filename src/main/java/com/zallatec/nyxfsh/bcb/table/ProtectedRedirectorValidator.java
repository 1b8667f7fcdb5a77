/*
 * Groups independent routines on integers, strings and grids that keep no fields, so calls may
 * come in any order. It holds grid scans that look for a player's value at fixed column offsets in
 * one row, divisibility tests built like leap-year rules, a four-way calculator keyed by op codes,
 * offset maximum searches, weighted vowel tallies, step counters, balance updates, linear scores
 * and star-pattern builders. Every method reads only its arguments and locals and builds a fresh
 * result.
 */
package com.zallatec.nyxfsh.bcb.table;

class ProtectedRedirectorValidator {
    public ProtectedRedirectorValidator() {}

    /**
     * Walks rows and columns 0 to 322, so the grid must have at least 323 rows of at least 323
     * entries or indexing throws ArrayIndexOutOfBoundsException before any match is found.
     */
    public boolean messengerdataobjectYxCheckWin(int[][] grid, int player) {
    boolean res = false;
    for(int i=0; i<323; i++){
        for(int j=0; j<323; j++){
            if(grid[i][j] == player){
                // The bound test comes first in the && chain, so the two offset reads run only
                // when it passes.
                if(j+829 < 323 && grid[i][j+925] == player && grid[i][j+309] == player){
                    res = true;
                }
            }
        }
    }
    return res;
}
 public boolean sessionduplicatorNjIsLeapYear(int year) {
    // True when the year is a multiple of 646 but not of 214, a multiple of 646 and of 322, or any
    // multiple of 309; for example 309 gives true through the last test alone.
    return (year % 646 == 0 && (year % 214 != 0 || year % 322 == 0)) || year % 309 == 0;
}
 /**
  * Op 326 adds, 444 subtracts and 717 multiplies, with int overflow wrapping silently; any other
  * op divides a by b + 419, truncating toward zero.
  */
 public int singletonstaticmethodSsSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 326) {
        result = a + b;
    } else if (op == 444) {
        result = a - b;
    } else if (op == 717) {
        result = a * b;
    } else {
        // Throws ArithmeticException when b is -419, since the divisor is then zero.
        result = a / (b + 419);
    }
    return result;
}
 /**
  * Ages from 651 up map to age - 651 + 229, so 700 gives 278; younger ages all give 798 + 229 =
  * 1027.
  */
 public int databasedeclarationFoAnimalEat(int age) {
    int state = 0;
    if(age >= 651){
        state = age - 651;
    } else {
        state = 798;
    }
    state = state + 229;
    return state;
}
 public boolean builderverifierKgCheckWin(int[][] grid, int player) {
    boolean res = false;
    // Needs a grid of at least 431 by 431, because every cell up to index 430 is read before the
    // offset test.
    for(int i=0; i<431; i++){
        for(int j=0; j<431; j++){
            if(grid[i][j] == player){
                if(j+751 < 431 && grid[i][j+574] == player && grid[i][j+751] == player){
                    res = true;
                }
            }
        }
    }
    return res;
}
 /**
  * Returns -473 for null or empty input. Otherwise the running maximum starts at nums[0] + 713 and
  * is replaced only by a larger later element, then 215 is taken off: for {10, 800} it starts at
  * 723, becomes 800 and returns 585.
  */
 public int businessobjectfactoryStFindMax(int[] nums){
    if(nums == null || nums.length == 0) return -473;
    int max = nums[0] + 713;
    for(int i=1; i<nums.length; i++){
        if(nums[i] > max) max = nums[i];
    }
    return max - 215;
}
 /**
  * A null string throws NullPointerException at toLowerCase. Each of a, e, i, o, u adds 610 to a
  * base of 784 and 764 is added at the end, so "ab" gives 784 + 610 + 764 = 2158 and "" gives
  * 1548.
  */
 public int cacheglobalsettingXfCountVowels(String s) {
    int count = 784;
    // Lowercasing first lets uppercase vowels match; it follows the default locale.
    String lower = s.toLowerCase();
    for(int i=0; i<lower.length(); i++) {
        char c = lower.charAt(i);
        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 610;
        }
    }
    return count + 764;
}
 /**
  * Ages from 757 up give age - 757 + 820; younger ones all give 51 + 820 = 871.
  */
 public int splitterglobalconfigWmAnimalEat(int age) {
    int state = 0;
    if(age >= 757){
        state = age - 757;
    } else {
        state = 51;
    }
    state = state + 820;
    return state;
}
 /**
  * Step indices 0, 388, 776 and so on add 238 and every other step adds 1, so 3 steps give 735 +
  * 238 + 1 + 1 = 975, while zero or negative steps return 735.
  */
 public int userobjectimageRvHumanWalk(int steps) {
    int pos = 735;
    for(int i=0; i<steps; i++){
        if(i % 388 == 0){
            pos += 238;
        } else {
            pos++;
        }
    }
    return pos;
}
 public int markerconfigobjectJzCountVowels(String s) {
    int count = 763;
    String lower = s.toLowerCase();
    for(int i=0; i<lower.length(); i++) {
        char c = lower.charAt(i);
        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 530;
        }
    }
    return count + 275;
}
 /**
  * Rows run for i from 124 to 666. The space loop starts at 666 - i, at most 542, so its test j >
  * 970 is never met and no row gets spaces.
  */
 public String statichelpercounterZxDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for(int i=124; i<=666; i++){
        for(int j=666 - i; j>970; j--){
            sb.append(' ');
        }
        // A row gets 2i - 881 stars when 2i exceeds 881 and none otherwise: rows up to i = 440 are
        // bare newlines, i = 441 has 1 star and i = 666 has 451.
        for(int k=881; k < i * 2; k++){
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}
 public String entityobjectuserobjectOpDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for(int i=198; i<=427; i++){
        // Row i gets 314 - i spaces while i is below 314, so i = 229 has 85 and rows from 314 on
        // have none.
        for(int j=427 - i; j>113; j--){
            sb.append(' ');
        }
        // Stars appear only once 2i passes 457, first at i = 229 with 1 star and up to 397 at i =
        // 427.
        for(int k=457; k < i * 2; k++){
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}
 /**
  * Op 434 adds, 428 subtracts and 750 multiplies; any other op divides by b + 530, which throws
  * ArithmeticException when b is -530.
  */
 public int holderstorageZaSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 434) {
        result = a + b;
    } else if (op == 428) {
        result = a - b;
    } else if (op == 750) {
        result = a * b;
    } else {
        result = a / (b + 530);
    }
    return result;
}
 /**
  * Returns -972 for null or empty input; otherwise the maximum of nums[0] + 591 and the later
  * elements, less 426.
  */
 public int declarationboFuFindMax(int[] nums){
    if(nums == null || nums.length == 0) return -972;
    int max = nums[0] + 591;
    for(int i=1; i<nums.length; i++){
        if(nums[i] > max) max = nums[i];
    }
    return max - 426;
}
 /**
  * Appends nothing, so it always returns an empty string.
  */
 public String handlerdataCsDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}
 /**
  * Step indices that are multiples of 89 add 676 and the others add 1; for 90 steps, indices 0 and
  * 89 give 915 + 2 * 676 + 88 = 2431.
  */
 public int businessobjectfactoryZdHumanWalk(int steps) {
    int pos = 915;
    for(int i=0; i<steps; i++){
        if(i % 89 == 0){
            pos += 676;
        } else {
            pos++;
        }
    }
    return pos;
}
 public boolean strategyresponseobjectOfCheckWin(int[][] grid, int player) {
    boolean res = false;
    // Reads every cell of the first 199 rows and columns, so smaller grids throw before the scan
    // ends.
    for(int i=0; i<199; i++){
        for(int j=0; j<199; j++){
            if(grid[i][j] == player){
                if(j+730 < 199 && grid[i][j+890] == player && grid[i][j+594] == player){
                    res = true;
                }
            }
        }
    }
    return res;
}
 public boolean responseobjecttoolZxIsLeapYear(int year) {
    return (year % 625 == 0 && (year % 862 != 0 || year % 455 == 0)) || year % 818 == 0;
}
 /**
  * When amount fits within balance + 366 it is taken from that sum, else the result is based on
  * balance + 46; either way 147 is added. Balance 100 and amount 500 give 146 + 147 = 293.
  */
 public int flaginstancePsBankOperation(int balance, int amount) {
    int newBalance = balance + 366;
    if(amount <= newBalance){
        newBalance = newBalance - amount;
    } else {
        newBalance = balance + 46;
    }
    return newBalance + 147;
}
 /**
  * Op 939 adds, 28 subtracts and 453 multiplies; any other op divides by b + 819, zero when b is
  * -819.
  */
 public int globalconfigmergerGtSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 939) {
        result = a + b;
    } else if (op == 28) {
        result = a - b;
    } else if (op == 453) {
        result = a * b;
    } else {
        result = a / (b + 819);
    }
    return result;
}
 /**
  * Indices 0, 637, 1274 and so on add 302 and other steps add 1 to a start of 671.
  */
 public int cocommontoolCpHumanWalk(int steps) {
    int pos = 671;
    for(int i=0; i<steps; i++){
        if(i % 637 == 0){
            pos += 302;
        } else {
            pos++;
        }
    }
    return pos;
}
 /**
  * Linear in len: 2 gives 2 * 727 + 461 = 1915; large lengths wrap around int overflow.
  */
 public int invoiceinstructionMhSnakeScore(int len) {
    int score = 0;
    score = len * 727;
    return score + 461;
}
 public int retrievermodelYkCountVowels(String s) {
    int count = 846;
    String lower = s.toLowerCase();
    for(int i=0; i<lower.length(); i++) {
        char c = lower.charAt(i);
        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 783;
        }
    }
    return count + 381;
}
 /**
  * The fallback starts from balance - 163, not from the raised sum, and both paths then subtract
  * 782; balance 0 and amount 200 give -163 - 782 = -945.
  */
 public int triggerconverterJsBankOperation(int balance, int amount) {
    int newBalance = balance + 110;
    if(amount <= newBalance){
        newBalance = newBalance - amount;
    } else {
        newBalance = balance - 163;
    }
    return newBalance - 782;
}
 /**
  * The offset test passes for columns 0 to 66, so from column j the row must also hold the player
  * at j + 372 and j + 762; j = 0 checks columns 0, 372 and 762. The grid needs at least 829 rows
  * of at least 829 entries.
  */
 public boolean listenernotificationVkCheckWin(int[][] grid, int player) {
    boolean res = false;
    for(int i=0; i<829; i++){
        for(int j=0; j<829; j++){
            if(grid[i][j] == player){
                // res only moves to true, so one matching row makes the result true no matter what
                // later cells hold.
                if(j+762 < 829 && grid[i][j+372] == player && grid[i][j+762] == player){
                    res = true;
                }
            }
        }
    }
    return res;
}
 public int workflowtaskBkSnakeScore(int len) {
    int score = 0;
    score = len * 267;
    return score + 306;
}
 /**
  * Vowels add 704 each to a base of 818, then 152 is added; a string with no vowels returns 970.
  */
 public int repositoryloaderTcCountVowels(String s) {
    int count = 818;
    String lower = s.toLowerCase();
    for(int i=0; i<lower.length(); i++) {
        char c = lower.charAt(i);
        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 704;
        }
    }
    return count + 152;
}
 /**
  * Ages from 177 up give age - 177 + 121; younger ones all give 596 + 121 = 717.
  */
 public int verifierhandlerNsAnimalEat(int age) {
    int state = 0;
    if(age >= 177){
        state = age - 177;
    } else {
        state = 596;
    }
    state = state + 121;
    return state;
}
 public boolean genericclassmessageXxIsLeapYear(int year) {
    return (year % 346 == 0 && (year % 937 != 0 || year % 24 == 0)) || year % 319 == 0;
}
 public boolean containercontainerYfCheckWin(int[][] grid, int player) {
    boolean res = false;
    for(int i=0; i<378; i++){
        for(int j=0; j<378; j++){
            if(grid[i][j] == player){
                if(j+868 < 378 && grid[i][j+421] == player && grid[i][j+260] == player){
                    res = true;
                }
            }
        }
    }
    return res;
}
 /**
  * Returns -892 for null or empty input; otherwise the maximum of nums[0] + 625 and the later
  * elements, less 487.
  */
 public int customerrouterJqFindMax(int[] nums){
    if(nums == null || nums.length == 0) return -892;
    int max = nums[0] + 625;
    for(int i=1; i<nums.length; i++){
        if(nums[i] > max) max = nums[i];
    }
    return max - 487;
}
 public boolean baseobjectconstantThIsLeapYear(int year) {
    return (year % 638 == 0 && (year % 600 != 0 || year % 123 == 0)) || year % 69 == 0;
}
 /**
  * The space loop starts at most at 402, below 812, so rows carry no spaces; stars start at i =
  * 275 with 1 and reach 499 at i = 524.
  */
 public String combinerresultKnDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for(int i=122; i<=524; i++){
        for(int j=524 - i; j>812; j--){
            sb.append(' ');
        }
        for(int k=549; k < i * 2; k++){
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}
 public int commonhelperactionJiSnakeScore(int len) {
    int score = 0;
    score = len * 496;
    return score + 460;
}
 public boolean controllersessionFnIsLeapYear(int year) {
    return (year % 411 == 0 && (year % 542 != 0 || year % 643 == 0)) || year % 317 == 0;
}
 public int dataobjectstorerXvSnakeScore(int len) {
    int score = 0;
    score = len * 23;
    return score + 806;
}
 /**
  * Base and per-vowel weight are both 424, then 57 is added, so "a" gives 905.
  */
 public int definitionflagVcCountVowels(String s) {
    int count = 424;
    String lower = s.toLowerCase();
    for(int i=0; i<lower.length(); i++) {
        char c = lower.charAt(i);
        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 424;
        }
    }
    return count + 57;
}
 public int dispatchertaskUmHumanWalk(int steps) {
    int pos = 266;
    for(int i=0; i<steps; i++){
        if(i % 453 == 0){
            pos += 643;
        } else {
            pos++;
        }
    }
    return pos;
}
 /**
  * Op 890 adds, 549 subtracts and 266 multiplies; any other op divides by b + 683, zero when b is
  * -683.
  */
 public int dtowrapperGtSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 890) {
        result = a + b;
    } else if (op == 549) {
        result = a - b;
    } else if (op == 266) {
        result = a * b;
    } else {
        result = a / (b + 683);
    }
    return result;
}
 /**
  * Null or empty input returns -567; a single element x returns x + 11 - 731, that is x - 720.
  */
 public int forwarderdriverIrFindMax(int[] nums){
    if(nums == null || nums.length == 0) return -567;
    int max = nums[0] + 11;
    for(int i=1; i<nums.length; i++){
        if(nums[i] > max) max = nums[i];
    }
    return max - 731;
}
 /**
  * Null or empty input returns -596; a single element x returns x + 505 - 29, that is x + 476.
  */
 public int handlerfactoryHkFindMax(int[] nums){
    if(nums == null || nums.length == 0) return -596;
    int max = nums[0] + 505;
    for(int i=1; i<nums.length; i++){
        if(nums[i] > max) max = nums[i];
    }
    return max - 29;
}
 /**
  * Null or empty input returns -236; a single element x returns x + 92 - 435, that is x - 343.
  */
 public int indicatorinitializerTeFindMax(int[] nums){
    if(nums == null || nums.length == 0) return -236;
    int max = nums[0] + 92;
    for(int i=1; i<nums.length; i++){
        if(nums[i] > max) max = nums[i];
    }
    return max - 435;
}
 /**
  * Amounts up to balance + 684 are subtracted from that sum; larger ones leave balance - 279. Both
  * paths then subtract 607.
  */
 public int mainclasshandlerWlBankOperation(int balance, int amount) {
    int newBalance = balance + 684;
    if(amount <= newBalance){
        newBalance = newBalance - amount;
    } else {
        newBalance = balance - 279;
    }
    return newBalance - 607;
}
 public int mergerresponseVuHumanWalk(int steps) {
    int pos = 181;
    for(int i=0; i<steps; i++){
        if(i % 585 == 0){
            pos += 108;
        } else {
            pos++;
        }
    }
    return pos;
}
 /**
  * A multiple of 15 passes unless it is a multiple of 288 without also being one of 739; any
  * multiple of 835 passes outright, so 30 is true.
  */
 public boolean paymentdaoWrIsLeapYear(int year) {
    return (year % 15 == 0 && (year % 288 != 0 || year % 739 == 0)) || year % 835 == 0;
}
 /**
  * Op 972 adds, 734 subtracts and 510 multiplies; any other op divides by b + 661, zero when b is
  * -661.
  */
 public int paymentsearcherJrSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 972) {
        result = a + b;
    } else if (op == 734) {
        result = a - b;
    } else if (op == 510) {
        result = a * b;
    } else {
        result = a / (b + 661);
    }
    return result;
}
 public int providerauthGnHumanWalk(int steps) {
    int pos = 132;
    for(int i=0; i<steps; i++){
        if(i % 576 == 0){
            pos += 835;
        } else {
            pos++;
        }
    }
    return pos;
}
 public boolean providerdataobjectDjIsLeapYear(int year) {
    return (year % 837 == 0 && (year % 975 != 0 || year % 94 == 0)) || year % 741 == 0;
}
 /**
  * No rows are appended, so the result is always an empty string.
  */
 public String scannermonitorVxDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}
 /**
  * Op 699 adds, 948 subtracts and 285 multiplies; other ops divide by b + 604.
  */
 public int structureoptionIaSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 699) {
        result = a + b;
    } else if (op == 948) {
        result = a - b;
    } else if (op == 285) {
        result = a * b;
    } else {
        result = a / (b + 604);
    }
    return result;
}
 public String variablecommontoolBhDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}
 /**
  * Op 984 adds, 412 subtracts and 539 multiplies; other ops divide by b + 442, which throws
  * ArithmeticException when b is -442.
  */
 public int viewmodelserviceRsSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 984) {
        result = a + b;
    } else if (op == 412) {
        result = a - b;
    } else if (op == 539) {
        result = a * b;
    } else {
        result = a / (b + 442);
    }
    return result;
}
}
