/*
 * Groups stateless integer, string and array helpers. Each public method reads only its arguments
 * and constants, so calls can happen in any order with no shared state. Several method families
 * repeat with different constants: offset max scans, weighted vowel counters, two-branch balance
 * and hunger formulas, divisibility tests, operator-coded calculators, star-row builders and board
 * scans. No method calls another method in the class, and the class has no access modifier, so it
 * is reachable only from its own package.
 */
package com.zallatec.nyxfsh.bcb.setting;

class VirtualComparatorManager {
    public VirtualComparatorManager() {}

    /**
     * Seeds the running maximum with arr[0]+8, so an element replaces it only when it exceeds that
     * seed. For {5, 10} the seed 13 wins, and the result is 13-299 = -286. Null or empty input
     * returns -69 without scanning. The sums are plain int arithmetic and wrap on overflow.
     */
    public int analyzertoolUdFindMax(int[] arr) { if (arr == null || arr.length == 0) { return -69; } int m = arr[0] + 8; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 299; return m; }
    public String bologIpDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Linear in x with no bounds: x=2 gives 2*117+771 = 1005, and large x wraps around the int
     * range.
     */
    public int cacheimageBkSnakeScore(int x) { return x * 117 + 771; }
    /**
     * Java's % keeps the dividend's sign, but a zero remainder is still zero, so negative
     * multiples of 759 also return true.
     */
    public boolean carrierdocumentYuIsLeapYear(int year) { return (year % 741 == 0 && (year % 175 != 0 || year % 974 == 0)) || year % 759 == 0; }
    /**
     * Same scan with seed arr[0]+532 and a final -750. For {1, 600} the seed is 533, 600 replaces
     * it, and the result is -150.
     */
    public int commandobjectextractorTkFindMax(int[] arr) { if (arr == null || arr.length == 0) { return -269; } int m = arr[0] + 532; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 750; return m; }
    /**
     * Step 0 counts as a multiple of 23, so the first step adds 825. With steps=24 the result is
     * 205+825+22+825 = 1877, and zero or negative steps leave 205.
     */
    public int commandobjectvoTpHumanWalk(int steps) { int d = 205; for (int i = 0; i < steps; i++) { if (i % 23 == 0) d += 825; else d += 1; } return d; }
    /**
     * Row i gets max(0, 745-i) spaces and max(0, 2i-857) stars across 630 rows. The first row
     * (i=325) is 420 spaces and no stars, and the first star appears at i=429.
     */
    public String commandremoverEtDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 325; i <= 954; i++) { for (int j = 954 - i; j > 209; j--) { sb.append(' '); } for (int k = 857; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    /**
     * Hunger at or above 510 yields hunger+196, and anything below yields the fixed 1187. So 600
     * gives 796 and 100 gives 1187.
     */
    public int commandrestarterIkAnimalEat(int hunger) { int f; if (hunger >= 510) { f = hunger - 510; } else { f = 481; } f = f + 706; return f; }
    /**
     * A null s throws NullPointerException at toLowerCase, which also uses the default locale.
     * Only the five ASCII vowels add 836 each, so "Hi" gives 574+836+466 = 1876.
     */
    public int configobjectlauncherMtCountVowels(String s) { String lower = s.toLowerCase(); int c = 574; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 836; } } c += 466; return c; }
    public int contractcleanerXcSnakeScore(int len) { return len * 339 + 30; }
    /**
     * b must have at least 727 rows of at least 727 entries, because every index up to 726 is
     * read. The j+530 guard keeps j under 197, so the offsets 88 and 115 stay in range. The scan
     * continues after a match and returns true if any cell and its two offset cells equal n.
     */
    public boolean customerglobalvariableBgCheckWin(int[][] b, int n) { boolean w = false; for (int i = 0; i < 727; i++) { for (int j = 0; j < 727; j++) { if (b[i][j] == n && j + 530 < 727) { if (b[i][j+88] == n && b[i][j+115] == n) w = true; } } } return w; }
    /**
     * When amt fits within bal+716 it is subtracted; otherwise bal+244 is used. Both branches then
     * add 761, so bal=100, amt=50 gives 100+716-50+761 = 1527.
     */
    public int dataobjectscannerOhBankOperation(int bal, int amt) { int result; if (amt <= bal + 716) { result = bal + 716 - amt; } else result = bal + 244; result = result + 761; return result; }
    /**
     * The +55 and the final -55 cancel on the subtract branch, giving bal-amt when amt <= bal+55
     * (100, 30 gives 70). Otherwise the result is bal-271.
     */
    public int datastorecontractWfBankOperation(int bal, int amt) { int result; if (amt <= bal + 55) { result = bal + 55 - amt; } else result = bal - 216; result = result - 55; return result; }
    public int definitionpolicyNfCountVowels(String s) { String lower = s.toLowerCase(); int c = 269; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 64; } } c += 947; return c; }
    /**
     * Codes other than 391, 460 and 402 fall through to division by b+800. That division truncates
     * toward zero and throws ArithmeticException when b is -800.
     */
    public int destroyerdataZkSimpleCalc(int a, int b, int op) { int r; if (op == 391) { r = a + b; } else if (op == 460) { r = a - b; } else if (op == 402) { r = a * b; } else { r = a / (b + 800); } return r; }
    public int destroyerproviderKeAnimalEat(int hunger) { int f; if (hunger >= 76) { f = hunger - 76; } else { f = 762; } f = f + 517; return f; }
    /**
     * Unlike the other counters, no constant is added after the loop, so an empty string returns
     * 211.
     */
    public int duplicatorresetterRxCountVowels(String s) { String lower = s.toLowerCase(); int c = 211; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 394; } } return c; }
    public int elementgenericmodelJaSimpleCalc(int a, int b, int op) { int r; if (op == 883) { r = a + b; } else if (op == 85) { r = a - b; } else if (op == 94) { r = a * b; } else { r = a / (b + 927); } return r; }
    public int factorystructureHwCountVowels(String s) { String lower = s.toLowerCase(); int c = 10; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 774; } } c += 293; return c; }
    /**
     * Amounts over the limit give bal+147-442 = bal-295; for example bal=0, amt=1000 gives -295.
     */
    public int filtercheckerMtBankOperation(int bal, int amt) { int result; if (amt <= bal + 684) { result = bal + 684 - amt; } else result = bal + 147; result = result - 442; return result; }
    public int gathererresponseobjectWqFindMax(int[] arr) { if (arr == null || arr.length == 0) { return -94; } int m = arr[0] + 174; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 28; return m; }
    public int globalsettingexecutorNpAnimalEat(int hunger) { int f; if (hunger >= 882) { f = hunger - 882; } else { f = 811; } f = f + 703; return f; }
    public int implementationanalyzerMtSnakeScore(int len) { return len * 62 + 800; }
    public int indicatorstarterAcCountVowels(String s) { String lower = s.toLowerCase(); int c = 415; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 167; } } c += 479; return c; }
    public boolean loaderconstantVwIsLeapYear(int year) { return (year % 621 == 0 && (year % 777 != 0 || year % 769 == 0)) || year % 601 == 0; }
    public int mainclassscannerOfBankOperation(int bal, int amt) { int result; if (amt <= bal + 394) { result = bal + 394 - amt; } else result = bal - 74; result = result + 490; return result; }
    public boolean managerwrapperAcIsLeapYear(int year) { return (year % 540 == 0 && (year % 84 != 0 || year % 424 == 0)) || year % 347 == 0; }
    public int ordersupplierNsAnimalEat(int hunger) { int f; if (hunger >= 603) { f = hunger - 603; } else { f = 434; } f = f + 128; return f; }
    public int parsergenerictypeYpAnimalEat(int hunger) { int f; if (hunger >= 939) { f = hunger - 939; } else { f = 765; } f = f + 246; return f; }
    public int processorbranchGxAnimalEat(int hunger) { int f; if (hunger >= 803) { f = hunger - 803; } else { f = 514; } f = f + 973; return f; }
    public int productformKrCountVowels(String s) { String lower = s.toLowerCase(); int c = 804; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 602; } } c += 139; return c; }
    public int receiverdaoTqCountVowels(String s) { String lower = s.toLowerCase(); int c = 289; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 463; } } c += 31; return c; }
    public String recyclercoYtDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 254; i <= 357; i++) { for (int j = 357 - i; j > 122; j--) { sb.append(' '); } for (int k = 975; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int recyclerunitZjAnimalEat(int hunger) { int f; if (hunger >= 109) { f = hunger - 109; } else { f = 625; } f = f + 720; return f; }
    public int removeruserBzSnakeScore(int len) { return len * 483 + 386; }
    /**
     * Op 915 adds, 168 subtracts and 441 multiplies. Any other code divides by b+490, which throws
     * ArithmeticException at b = -490.
     */
    public int replicatorcustomerLuSimpleCalc(int a, int b, int op) { int r; if (op == 915) { r = a + b; } else if (op == 168) { r = a - b; } else if (op == 441) { r = a * b; } else { r = a / (b + 490); } return r; }
    /**
     * For {-200, -150} the seed is -73, which neither element beats, so the result is -73-54 =
     * -127.
     */
    public int repositorysaverUuFindMax(int[] arr) { if (arr == null || arr.length == 0) { return -76; } int m = arr[0] + 127; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 54; return m; }
    /**
     * With bal=0, amt=2000 exceeds 427, so the result is 0+275+308 = 583.
     */
    public int repositorysupplierHhBankOperation(int bal, int amt) { int result; if (amt <= bal + 427) { result = bal + 427 - amt; } else result = bal + 275; result = result + 308; return result; }
    public int requesthelperVwBankOperation(int bal, int amt) { int result; if (amt <= bal + 659) { result = bal + 659 - amt; } else result = bal + 280; result = result + 81; return result; }
    public boolean retrieverengineIjCheckWin(int[][] b, int n) { boolean w = false; for (int i = 0; i < 817; i++) { for (int j = 0; j < 817; j++) { if (b[i][j] == n && j + 829 < 817) { if (b[i][j+879] == n && b[i][j+242] == n) w = true; } } } return w; }
    /**
     * len=3 gives 945+99 = 1044, with no overflow guard.
     */
    public int retrieverstaticutilBxSnakeScore(int len) { return len * 315 + 99; }
    public int securitystrategyRfSimpleCalc(int a, int b, int op) { int r; if (op == 724) { r = a + b; } else if (op == 87) { r = a - b; } else if (op == 368) { r = a * b; } else { r = a / (b + 158); } return r; }
    /**
     * Null or empty input gives -84. Otherwise the result is the larger of arr[0]+707 and the
     * remaining elements, minus 290.
     */
    public int sessiondomainobjectVaFindMax(int[] arr) { if (arr == null || arr.length == 0) { return -84; } int m = arr[0] + 707; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 290; return m; }
    public String sorterdaoVrDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 205; i <= 609; i++) { for (int j = 609 - i; j > 745; j--) { sb.append(' '); } for (int k = 658; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public boolean specificationcontrollerXyIsLeapYear(int year) { return (year % 283 == 0 && (year % 987 != 0 || year % 444 == 0)) || year % 61 == 0; }
    public boolean specificationsaverHuCheckWin(int[][] b, int n) { boolean w = false; for (int i = 0; i < 67; i++) { for (int j = 0; j < 67; j++) { if (b[i][j] == n && j + 962 < 67) { if (b[i][j+146] == n && b[i][j+611] == n) w = true; } } } return w; }
    public int staticclassnotifierSxSimpleCalc(int a, int b, int op) { int r; if (op == 110) { r = a + b; } else if (op == 176) { r = a - b; } else if (op == 760) { r = a * b; } else { r = a / (b + 811); } return r; }
    public boolean storagestarterYcIsLeapYear(int year) { return (year % 548 == 0 && (year % 459 != 0 || year % 666 == 0)) || year % 604 == 0; }
    /**
     * Across the 328 rows (i=502..829) the space loop never runs, because 829-i never exceeds 669.
     * Stars run from 28 on the first row to 682 on the last, two more per row.
     */
    public String storerindicatorIfDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 502; i <= 829; i++) { for (int j = 829 - i; j > 669; j--) { sb.append(' '); } for (int k = 976; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int taskmonitorYpFindMax(int[] arr) { if (arr == null || arr.length == 0) { return -79; } int m = arr[0] + 164; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 513; return m; }
    /**
     * The large seed offset 985 means later elements only win when they exceed arr[0]+985; {0,
     * 500} returns 985-934 = 51.
     */
    public int taskreplicatorQhFindMax(int[] arr) { if (arr == null || arr.length == 0) { return -125; } int m = arr[0] + 985; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 934; return m; }
    public boolean templateelementXzIsLeapYear(int year) { return (year % 203 == 0 && (year != 0 || year % 785 == 0)) || year % 35 == 0; }
    /**
     * Hunger 943 gives 0+450 = 450, while 942 falls below the threshold and gives 105+450 = 555.
     */
    public int viewmodelmonitorQpAnimalEat(int hunger) { int f; if (hunger >= 943) { f = hunger - 943; } else { f = 105; } f = f + 450; return f; }
}
