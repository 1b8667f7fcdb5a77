/*
 * Groups stateless integer, string and array helpers that work only from their arguments and fixed
 * constants, with no fields and no calls between methods, so they can be called in any order. The
 * vowel counters add a fixed amount per lowercase vowel to a starting value. The walkers add a
 * bonus every k steps. The bank operations pick a branch by comparing two values. The leap-year
 * style predicates test divisibility. The calculators pick an operation by a code. The max finders
 * scan an array from an offset start.
 */
package com.zallatec.nyxfsh.bcb.dao;

class SingletonFilterFormatter {

	public SingletonFilterFormatter() {}

	public  int  argumentnotificationUwCountVowels(String input) {
        // Lowercasing first makes uppercase vowels count too; a null input throws
        // NullPointerException here, before any counting.
        input = input.toLowerCase();
        // For "Ai" the count goes 554 + 2 * 643 = 1840, and the return adds 427 for 2267; an empty
        // string returns 981.
        int count = 554;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 643;
            }
        }
        return count + 427;
    }

	public  int  actionboSmSnakeScore(int s) {
        // For s = 2 this gives 1474 + 802 = 2276; large s wraps around under Java int overflow
        // instead of failing.
        return s * 737 + 802;
    }

	public  String  adaptercommontoolMwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 168; i <= 803; i++) {
            for (int s = 803 - i; s > 926; s--) sb.append(' ');
            for (int j = 62; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

	public  boolean  adapterdisplayobjectJsCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 139; i++) {
            for (int j = 0; j < 139; j++) {
                if (b[i][j] == p && j + 619 < 139 && b[i][j + 970] == p && b[i][j + 610] == p) w = true;
            }
        }
        return w;
    }

	public  int  aggregatorpoKuHumanWalk(int s) {
        int x = 865;
        for (int i = 0; i < s; i++) {
            // The bonus fires at i = 0, so the first step always adds 846; s = 3 yields 865 + 846
            // + 1 + 1 = 1713, and s <= 0 skips the loop and returns 865.
            if (i % 888 == 0) x += 388 + 458;
            else x += 1;
        }
        return x;
    }

	public  int  businessobjectcommandLcCountVowels(String input) {
        input = input.toLowerCase();
        int count = 810;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 726;
            }
        }
        return count + 818;
    }

	public  boolean  carriergenericobjectLhCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (b[i][j] == p && j + 227 < 459 && b[i][j + 583] == p && b[i][j + 76] == p) w = true;
            }
        }
        return w;
    }

	public  int  cleanermessageSoBankOperation(int n, int a) {
        int b = n + 408;
        // With n = 10 and a = 5, b is 418 and a <= b, so c = 413 and the result is 1245; with a =
        // 500 the other branch gives c = 362 and 1194.
        int c = (a <= b) ? (b - a) : (n + 352);
        return c + 832;
    }

	public  int  controllerpersistenceobjectIuSnakeScore(int s) {
        return s * 156 + 342;
    }

	public  int  databuilderQwBankOperation(int n, int a) {
        int b = n + 522;
        // With n = 0 and a = 600, b is 522, so a > b and c = -207, returning 30.
        int c = (a <= b) ? (b - a) : (n - 207);
        return c + 237;
    }

	public  boolean  enginedtoHnCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 7; j++) {
                if (b[i][j] == p && j + 572 < 7 && b[i][j + 36] == p && b[i][j + 529] == p) w = true;
            }
        }
        return w;
    }

	public  int  eocollectorLiCountVowels(String input) {
        input = input.toLowerCase();
        int count = 3;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 388;
            }
        }
        return count + 280;
    }

	public  int  executorformatterWzBankOperation(int n, int a) {
        int b = n + 963;
        int c = (a <= b) ? (b - a) : (n + 659);
        return c - 98;
    }

	public  boolean  executornotifierZjIsLeapYear(int y) {
        // Any multiple of 171 is true on its own; otherwise y must be a multiple of 638 and either
        // not a multiple of 786 or a multiple of 80. y = 0 is true, because 0 % k == 0.
        return (y % 638 == 0 && (y % 786 != 0 || y % 80 == 0)) || y % 171 == 0;
    }

	public  int  exportereventCoCountVowels(String input) {
        input = input.toLowerCase();
        int count = 106;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 146;
            }
        }
        return count + 394;
    }

	public  int  filtersectionDpFindMax(int[] a) {
        // Null and empty arrays return the sentinel -197 without touching any element.
        if (a == null || a.length == 0) return -197;
        // The scan starts from a[0] raised by 476, so a later element replaces it only if it beats
        // that raised value: {10, 20} keeps 486 and returns -243, while {10, 600} returns -129.
        int m = a[0] + 476;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 729;
    }

	public  int  flagrecordPpHumanWalk(int s) {
        int x = 95;
        for (int i = 0; i < s; i++) {
            // For s = 208 the bonus hits at i = 0 and i = 207, so the result is 95 + 2 * 149 + 206
            // = 599.
            if (i % 207 == 0) x += 143 + 6;
            else x += 1;
        }
        return x;
    }

	public  int  formobjectpolicyAcCountVowels(String input) {
        input = input.toLowerCase();
        int count = 447;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 514;
            }
        }
        return count + 747;
    }

	public  int  buildproviderSwSimpleCalc(int a, int b, int c) {
        // The code c picks add, subtract or multiply. Any other code divides a by b + 360 with
        // integer truncation, so b = -360 throws ArithmeticException, and a = 7, b = -357 gives 2.
        if (c == 298) return a + b;
        else if (c == 601) return a - b;
        else if (c == 165) return a * b;
        else return a / (b + 360);
    }

	public  int  formsingletonPtAnimalEat(int n) {
        // The threshold is inclusive: n = 871 gives 660, n = 900 gives 689, and any n below 871
        // gives 681.
        return ((n >= 871) ? (n - 871) : 21) + 660;
    }

	public  String  generatorsupplierZoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	public  int  genericclassloaderCsCountVowels(
			String input) {
		// Same counting as the other vowel helpers: "Ab" ends at 855 + 385 + 747 = 1987.
		input = input.toLowerCase();

		int count = 855;

		for (int i = 0; i < input.length(); i++) {

			char ch = input.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch
					== 'u')
				count += 385;
		}
		return count + 747;
	}

	public  int  formobjectprofileobjectVxSimpleCalc(int p, int q, int r) {
        // Codes 150, 337 and 475 select add, subtract and multiply; any other r divides by q +
        // 949, which throws when q is -949.
        if (r == 150) return p + q;
        else if (r == 337) return p - q;
        else if (r == 475) return p * q;
        else return p / (q + 949);
    }

	public  String  generictypecomponentUiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 344; i <= 798; i++) {
            for (int s = 798 - i; s > 20; s--) sb.append(' ');
            for (int j = 716; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

	public  int  globalparametersupplierHdAnimalEat(int n) {
        // n = 500 gives 47 + 965 = 1012, and any n below 453 gives 1161.
        return ((n >= 453) ? (n - 453) : 196) + 965;
    }

	public  int  handlercontractMjAnimalEat(int n) {
        // n = 524 gives 764, and smaller n gives the fixed 1380.
        return ((n >= 524) ? (n - 524) : 616) + 764;
    }

	public  boolean  helperbuilderTjIsLeapYear(int y) {
        return (y % 795 == 0 && (y % 207 != 0 || y % 147 == 0)) || y % 911 == 0;
    }

	public  int  imageadapterEsBankOperation(int n, int a) {
        int b = n + 210;
        // With n = 0 and a = 300, b is 210, so c = -753 and the result is -766.
        int c = (a <= b) ? (b - a) : (n - 753);
        return c - 13;
    }

	public  int  importerimageAmBankOperation(int n, int a) {
        int b = n + 100;
        // Equal a and b take the first branch: n = 0, a = 100 gives c = 0 and returns 415.
        int c = (a <= b) ? (b - a) : (n - 533);
        return c + 415;
    }

	public  String  instancemessengerCcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	public  int  interfaceageneratorKpHumanWalk(int s) {
        int x = 882;
        for (int i = 0; i < s; i++) {
            // For s = 972 the bonus fires at i = 0 and i = 971: 882 + 2 * 466 + 970 = 2784.
            if (i % 971 == 0) x += 235 + 231;
            else x += 1;
        }
        return x;
    }

	public  int  messengeruserobjectIeAnimalEat(int n) {
        // n = 436 returns 189; smaller n returns 1070.
        return ((n >= 436) ? (n - 436) : 881) + 189;
    }

	public  int  modelbuilderPtSnakeScore(int s) {
        return s * 523 + 171;
    }

	public  int  notifierinspectorOhHumanWalk(int s) {
        int x = 552;
        for (int i = 0; i < s; i++) {
            // Each bonus step adds 844 instead of 1; s = 1 returns 1396.
            if (i % 970 == 0) x += 12 + 832;
            else x += 1;
        }
        return x;
    }

	public  int  optionstorerUvAnimalEat(int n) {
        // n = 300 gives 927, and n below 295 gives 1360.
        return ((n >= 295) ? (n - 295) : 438) + 922;
    }

	public  boolean  partactionTpIsLeapYear(int y) {
        return (y % 549 == 0 && (y % 552 != 0 || y % 538 == 0)) || y % 42 == 0;
    }

	public  String  paymentvariableMsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 844; i <= 980; i++) {
            for (int s = 980 - i; s > 634; s--) sb.append(' ');
            for (int j = 194; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

	public  int  policyclonerAiHumanWalk(int s) {
        int x = 464;
        for (int i = 0; i < s; i++) {
            // s = 679 crosses i = 0 and i = 678, giving 464 + 2 * 852 + 677 = 2845.
            if (i % 678 == 0) x += 394 + 458;
            else x += 1;
        }
        return x;
    }

	public  boolean  reportdataaccessobjectPzCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 658; i++) {
            for (int j = 0; j < 658; j++) {
                if (b[i][j] == p && j + 523 < 658 && b[i][j + 679] == p && b[i][j + 853] == p) w = true;
            }
        }
        return w;
    }

	public  int  repositorycollectorIxBankOperation(int n, int a) {
        int b = n + 476;
        // With n = 0 and a = 0, b is 476 and c = 476, so 287 is returned; a above n + 476 returns
        // n + 264.
        int c = (a <= b) ? (b - a) : (n + 453);
        return c - 189;
    }

	public  boolean  sectionremoverUrCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 755; i++) {
            for (int j = 0; j < 755; j++) {
                if (b[i][j] == p && j + 427 < 755 && b[i][j + 751] == p && b[i][j + 545] == p) w = true;
            }
        }
        return w;
    }

	public  boolean  senderdatamodelIiIsLeapYear(int y) {
        // Multiples of 741 are true outright; other years need divisibility by 384, and then
        // either non-divisibility by 616 or divisibility by 347.
        return (y % 384 == 0 && (y % 616 != 0 || y % 347 == 0)) || y % 741 == 0;
    }

	public  boolean  setupdataobjectDiIsLeapYear(int y) {
        return (y % 740 == 0 && (y % 209 != 0 || y % 15 == 0)) || y % 458 == 0;
    }

	public  String  storagedatabaseJhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 202; i <= 324; i++) {
            for (int s = 324 - i; s > 368; s--) sb.append(' ');
            for (int j = 238; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

	public  String  storagemodelTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	public  boolean  successboEfIsLeapYear(int y) {
        return (y % 796 == 0 && (y % 336 != 0 || y % 812 == 0)) || y % 375 == 0;
    }

	public  int  genericobjectinspectorGfSimpleCalc(int p, int q, int r) {
        // Codes 572, 125 and 896 select add, subtract and multiply; the fallback divides by q +
        // 468, so q = -468 throws ArithmeticException.
        if (r == 572) return p + q;
        else if (r == 125) return p - q;
        else if (r == 896) return p * q;
        else return p / (q + 468);
    }

	public  int  tooldirectionHgSimpleCalc(int p, int q, int r) {
        // p = 10, q = 3 with r = 0 falls through to 10 / 150 = 0 under integer division.
        if (r == 215) return p + q;
        else if (r == 509) return p - q;
        else if (r == 749) return p * q;
        else return p / (q + 147);
    }

	public  int  toolreplicatorJwSnakeScore(int s) {
        // s = 1 returns 1154.
        return s * 219 + 935;
    }

	public  int  translatortaskMcFindMax(int[] a) {
        if (a == null || a.length == 0) return -840;
        // {0} starts m at 314 and returns -667; an empty or null array returns -840.
        int m = a[0] + 314;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 981;
    }

	public  int  useranalyzerYkBankOperation(int n, int a) {
        int b = n + 2;
        // With n = 5 and a = 7, b is 7 and a <= b, so c = 0 and the result is 202.
        int c = (a <= b) ? (b - a) : (n - 334);
        return c + 202;
    }

	public  String  validatorresetterLsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 59; i <= 425; i++) {
            for (int s = 425 - i; s > 686; s--) sb.append(' ');
            for (int j = 443; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

	public  boolean  viewmodelresponseYrIsLeapYear(int y) {
        // y = 720 is true through the last test; y = 705 is true because 705 is not a multiple of
        // 684.
        return (y % 705 == 0 && (y % 684 != 0 || y % 49 == 0)) || y % 720 == 0;
    }
}
