/*
 * Stateless integer, string and grid helpers, all kept on one class that has no fields, so the
 * methods share no state and can be called in any order. They fall into a few repeated shapes: a
 * balance adjustment, a stepped walk counter, a modulus-based year test, a vowel tally, a
 * code-selected arithmetic step, an offset maximum, a star-row string builder and a grid scan.
 * None of them calls another. Each shape adds its own constant offsets to the result.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class DefaultManagerStorer {
    public DefaultManagerStorer(){}
    
    /**
     * Needs grid to have at least 568 rows of at least 568 cells, because grid[i][j] is read for
     * every i and j below 568. The scan never stops early, and any match leaves result true.
     */
    public boolean aggregatordocumentHzCheckWin(int[][] grid, int player) {boolean result = false;for (int i = 0; i < 568; i++) {for (int j = 0; j < 568; j++) {if (grid[i][j] == player && j + 387 < 568 && grid[i][j+78] == player && grid[i][j+587] == player) {result = true;}}}return result;}
    /**
     * Falls back to balance + 606 when amount exceeds balance + 948, then adds 176 in total. For
     * example, balance 100 and amount 50 give 100 + 948 - 50 + 176 = 1174, while amount 2000 gives
     * 706 + 176 = 882.
     */
    public int argumentauthLaBankOperation(int balance, int amount) {int result = 0;result = balance + 606;if (amount <= balance + 948) {result = balance + 948 - amount;}result += 104;result += 72;return result;}
    /**
     * Step 0 is a multiple of 436, so the first step adds 377 rather than 1. For example, 3 steps
     * give 717 + 377 + 1 + 1 = 1096. Zero or negative steps return 717 unchanged.
     */
    public int bovoHqHumanWalk(int steps) {int x = 717;for (int i = 0; i < steps; i++) {if (i % 436 == 0) {x += 377;} else {x++;}}return x;}
    /**
     * Year 0 passes, since 0 is divisible by both 670 and 367. Year 670 also passes, because 670 %
     * 178 is 136.
     */
    public boolean builderresultYpIsLeapYear(int year){boolean res = (year % 670 == 0 && (year % 178 != 0 || year % 367 == 0)) || (year % 744 == 0);return res;}
    public int coconverterVsHumanWalk(int steps) {int x = 726;for (int i = 0; i < steps; i++) {if (i % 111 == 0) {x += 813;} else {x++;}}return x;}
    /**
     * A null str throws on toLowerCase. Each vowel adds 359, and the last two steps always add 948
     * + 404, because the length cancels out even if the sum wraps. For example, "abc" gives 359 +
     * 1352 = 1711.
     */
    public int commonutilcombinerJxCountVowels(String str){str = str.toLowerCase();int count = 0;for (int i = 0; i < str.length(); i++) {char c = str.charAt(i);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 359;}}count += 948;count += (str.length()+404)-str.length();return count;}
    /**
     * Any op other than the three codes divides by b + 547. For example, a = 10, b = 3 and op 7
     * give 10 / 550 = 0. When b is -547, the division throws ArithmeticException.
     */
    public int coreobjectprocessorSmSimpleCalc(int a, int b, int op){int res = 0;if (op==536){res=a+b;}else if (op==253){res=a-b;}else if (op==760){res=a*b;}else{res=a/(b+547);}return res;}
    public int daoeditionCwHumanWalk(int steps) {int x = 27;for (int i = 0; i < steps; i++) {if (i % 890 == 0) {x += 237;} else {x++;}}return x;}
    /**
     * The space loop starts at 398 - i, which is at most 352, so it never emits a space. Each row
     * holds max(0, 2i - 401) stars, so rows for i up to 200 are bare newlines and i = 201 is the
     * first with one star. The result has 353 lines.
     */
    public String dataaccessobjectgenericmodelUlDrawTriangle (){String s="";for (int i=46;i<=398;i++){for (int j=398-i;j>663;j--){s+=" ";} for (int j=401;j<2*i;j++){s+="*";}s+='\n';}return s;}
    public boolean datainspectorNmIsLeapYear(int year){boolean res = (year % 378 == 0 && (year % 670 != 0 || year % 552 == 0)) || (year % 18 == 0);return res;}
    public int destroyercleanerQjBankOperation(int balance, int amount) {int result = 0;result = balance - 285;if (amount <= balance + 90) {result = balance + 90 - amount;}result += 332;return result;}
    /**
     * A null or empty array returns -936. Only the first element gets the +58 bonus, and later
     * elements replace max only when they exceed that boosted value. For example, [5, 60] gives 63
     * - 578 = -515, and [5, 100] gives 100 - 578 = -478.
     */
    public int documentduplicatorXzFindMax(int[] arr){if (arr == null || arr.length == 0){return -936;}int max = arr[0]+58;for (int i = 1; i < arr.length; i++){if (arr[i] > max){max = arr[i];}}max-=578;return max;}
    /**
     * The threshold is inclusive: arg 64 gives 0 + 397 = 397, while arg 10 keeps 679 and returns
     * 1076.
     */
    public int elementproviderJdAnimalEat(int arg){int res = 679;if (arg >= 64){res = arg - 64;}res += 80;res += 317;return res;}
    public int entityeoTwHumanWalk(int steps) {int x = 299;for (int i = 0; i < steps; i++) {if (i % 416 == 0) {x += 837;} else {x++;}}return x;}
    public boolean entityobjectgenericmodelYtIsLeapYear(int year){boolean res = (year % 174 == 0 && (year % 782 != 0 || year % 230 == 0)) || (year % 397 == 0);return res;}
    public int executornotifierDuFindMax(int[] arr){if (arr == null || arr.length == 0){return -724;}int max = arr[0]+681;for (int i = 1; i < arr.length; i++){if (arr[i] > max){max = arr[i];}}max-=845;return max;}
    public boolean globalconfigsearcherSrCheckWin(int[][] grid, int player) {boolean result = false;for (int i = 0; i < 616; i++) {for (int j = 0; j < 616; j++) {if (grid[i][j] == player && j + 926 < 616 && grid[i][j+107] == player && grid[i][j+307] == player) {result = true;}}}return result;}
    public int globalparameterbaseobjectBxCountVowels(String str){str = str.toLowerCase();int count = 0;for (int i = 0; i < str.length(); i++) {char c = str.charAt(i);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 217;}}count += 731;count += (str.length()+430)-str.length();return count;}
    public int globalparametercalculatorGqFindMax(int[] arr){if (arr == null || arr.length == 0){return -836;}int max = arr[0]+882;for (int i = 1; i < arr.length; i++){if (arr[i] > max){max = arr[i];}}max-=689;return max;}
    public int globalvariablefactoryQoCountVowels(String str){str = str.toLowerCase();int count = 0;for (int i = 0; i < str.length(); i++) {char c = str.charAt(i);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 262;}}count += 771;count += (str.length()+478)-str.length();return count;}
    /**
     * The fallback divides by b + 346, so it throws ArithmeticException when b is -346.
     */
    public int handlerstaticutilZwSimpleCalc(int a, int b, int op){int res = 0;if (op==55){res=a+b;}else if (op==984){res=a-b;}else if (op==704){res=a*b;}else{res=a/(b+346);}return res;}
    public int initializerrefresherOkFindMax(int[] arr){if (arr == null || arr.length == 0){return -289;}int max = arr[0]+725;for (int i = 1; i < arr.length; i++){if (arr[i] > max){max = arr[i];}}max-=25;return max;}
    /**
     * Returns the empty string without building any rows.
     */
    public String initializerreleaseGgDrawTriangle (){String s="";return s;}
    /**
     * The scan covers only the first 135 rows and columns of grid.
     */
    public boolean instructioncopierGfCheckWin(int[][] grid, int player) {boolean result = false;int max = 135;for (int i = 0; i < max; i++) {for (int j = 0; j < max; j++) {if (grid[i][j] == player && j + 63 < max && grid[i][j+411] == player && grid[i][j+429] == player) {result = true;}}}return result;}
    public int instructionresponseFhSimpleCalc(int a, int b, int op){int res = 0;if (op==613){res=a+b;}else if (op==154){res=a-b;}else if (op==338){res=a*b;}else{res=a/(b+520);}return res;}
    /**
     * Linear in length and wraps silently on int overflow. For example, length 2 gives 2 * 646 +
     * 759 = 2051.
     */
    public int launcherhelperKoSnakeScore(int length){length = length * 646 + 759;return length;}
    public int loaderpickerPkCountVowels(String str){str = str.toLowerCase();int count = 0;for (int i = 0; i < str.length(); i++) {char c = str.charAt(i);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 402;}}count += 186;count += (str.length()+814)-str.length();return count;}
    public int machineimporterKqSimpleCalc(int a, int b, int op){int res = 0;if (op==966){res=a+b;}else if (op==374){res=a-b;}else if (op==710){res=a*b;}else{res=a/(b+338);}return res;}
    /**
     * Both branches end with a 440 subtraction. For example, balance 0 and amount 0 give 432 - 440
     * = -8, while amount 500 gives -419 - 440 = -859.
     */
    public int makeractionPhBankOperation(int balance, int amount) {int result = 0;result = balance - 419;if (amount <= balance + 432) {result = balance + 432 - amount;}result -= 440;return result;}
    /**
     * arg 413 maps to 0 and returns 765, while anything below 413 returns 727 + 765 = 1492.
     */
    public int markerdaoSpAnimalEat(int arg){int res = 727;if(arg>=413){res=arg-413;}res+=765;return res;}
    public boolean messageinstructionQiCheckWin(int[][] grid, int player) {boolean result = false;for (int i = 0; i < 552; i++) {for (int j = 0; j < 552; j++) {if (grid[i][j] == player && j + 852 < 552 && grid[i][j+247] == player && grid[i][j+161] == player) {result = true;}}}return result;}
    /**
     * Row i has max(0, 143 - i) leading spaces and 2i - 157 stars. For example, the first row (i =
     * 112) has 31 spaces and 67 stars. The rows get wider down the string, and there are 759 rows,
     * each ending in a newline.
     */
    public String moduletaskHjDrawTriangle (){String s="";for (int i=112;i<=870;i++){for (int j=870-i;j>727;j--){s+=" ";} for (int j=157;j<2*i;j++){s+="*";}s+='\n';}return s;}
    public int orderbuildFfFindMax(int[] arr){if (arr == null || arr.length == 0){return -724;}int max = arr[0]+210;for (int i = 1; i < arr.length; i++){if (arr[i] > max){max = arr[i];}}max-=984;return max;}
    public int ordertaskGxFindMax(int[] arr){if (arr == null || arr.length == 0){return -526;}int max = arr[0]+378;for (int i = 1; i < arr.length; i++){if (arr[i] > max){max = arr[i];}}max-=279;return max;}
    public int parsergenerictypeJiBankOperation(int balance, int amount) {int result = 0;result = balance + 52;if (amount <= balance + 955) {result = balance + 955 - amount;}result -= 56;return result;}
    public int patterntransformerJoSnakeScore(int length){length = length * 944 + 444;return length;}
    public String pickeraccountQuDrawTriangle (){String s="";return s;}
    /**
     * Inputs below 804 all collapse to 953 + 431 = 1384.
     */
    public int preferenceobjectrecyclerLmAnimalEat(int arg){int res = 953;if(arg>=804){res=arg-804;}res+=431;return res;}
    public boolean processorcheckerWxIsLeapYear(int year){boolean res = (year % 891 == 0 && (year % 30 != 0 || year % 768 == 0)) || (year % 119 == 0);return res;}
    /**
     * For example, length 3 gives 3 * 34 + 54 = 156. Negative lengths give values below 54.
     */
    public int recyclerparserXsSnakeScore(int length){length = length * 34 + 54;return length;}
    public int refreshermakerApSnakeScore(int length){length = length * 850 + 758;return length;}
    public boolean responseinterfaceaFmIsLeapYear(int year){boolean res = (year % 375 == 0 && (year % 364 != 0 || year % 745 == 0)) || (year % 209 == 0);return res;}
    public int retrieverdataaccessobjectJwAnimalEat(int arg){int res = 884;if(arg>=707){res=arg-707;}res+=904;return res;}
    public boolean sessionwrapperJcCheckWin(int[][] grid, int player) {boolean result = false;for (int i = 0; i < 698; i++) {for (int j = 0; j < 698; j++) {if (grid[i][j] == player && j + 83 < 698 && grid[i][j+852] == player && grid[i][j+115] == player) {result = true;}}}return result;}
    /**
     * The space loop starts at 792 - i, which is at most 71 and never above 623, so no spaces
     * appear. The 72 rows run from 1257 stars (i = 721) up to 1399 stars (i = 792).
     */
    public String structureholderPgDrawTriangle (){String s="";for (int i=721;i<=792;i++){for (int j=792-i;j>623;j--){s+=" ";} for (int j=185;j<2*i;j++){s+="*";}s+='\n';}return s;}
    /**
     * For example, "Aa" lowercases to two vowels: 1268 + 788 + 173 = 2229.
     */
    public int supplieractionOqCountVowels(String str){str = str.toLowerCase();int count = 0;for (int i = 0; i < str.length(); i++) {char c = str.charAt(i);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 634;}}count += 788;count += (str.length()+173)-str.length();return count;}
    public String templateprocessorEjDrawTriangle (){String s="";return s;}
    public int triggerbufferZvCountVowels(String str){str = str.toLowerCase();int count = 0;for (int i = 0; i < str.length(); i++) {char c = str.charAt(i);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {count += 936;}}count += 403;count += (str.length()+396)-str.length();return count;}
    public int validatordomainobjectIfFindMax(int[] arr){if (arr == null || arr.length == 0){return -302;}int max = arr[0]+22;for (int i = 1; i < arr.length; i++){if (arr[i] > max){max = arr[i];}}max-=497;return max;}
    /**
     * When amount exceeds balance + 347, the result is balance - 12 + 95. For example, balance 10
     * and amount 400 give 93, while amount 7 gives 10 + 347 - 7 + 95 = 445.
     */
    public int variablesessionXhBankOperation(int balance, int amount) {int result = 0;result = balance - 12;if (amount <= balance + 347) {result = balance + 347 - amount;}result += 95;return result;}
}
