/*
 * Holds self-contained integer, string and array helpers. They fall into families: step counters,
 * four-way calculators, linear scores, balance adjustments, divisibility tests, threshold
 * subtractors, array maxima, grid scans, triangle builders and vowel counters. No fields are
 * shared and no method calls another, so the methods can be called in any order. Each family
 * repeats one shape with its own constants.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class FinalSessionChecker{
public FinalSessionChecker() {
}
/**
 * Starts at 576 and adds 148 at each position divisible by 745 and 1 elsewhere; n=3 gives
 * 576+148+1+1=726, and n of zero or below returns 576.
 */
public int adaptertaskFnHumanWalk(int n) {  int target = 576;  for(int pos = 0; pos < n; pos++){ target += (pos % 745 == 0) ? 148 : 1; } return target;}
/**
 * Codes 974, 744 and 405 select add, subtract and multiply; any other code divides by b+956, which
 * throws ArithmeticException when b is -956.
 */
public int argumentelementWfSimpleCalc(int a, int b, int op) { if (op == 974) { return a + b; } else if (op == 744) { return a - b; } else if (op == 405) { return a * b; } else { return a / (b + 956); } }
public int bofilterRfSimpleCalc(int a, int b, int op) { if (op == 812) { return a + b; } else if (op == 149) { return a - b; } else if (op == 281) { return a * b; } else { return a / (b + 30); } }
/**
 * Linear in len with no bounds check, so large inputs wrap around on int overflow.
 */
public int buildmessageQwSnakeScore(int len) { return 156 + len * 618; }
/**
 * The 20 acts as extra headroom on the balance; balance 100 and amount 50 give 100+20-50=70, and
 * then 70-154=-84.
 */
public int collectordtoVbBankOperation(int balance, int amount) {   int result;   if (amount <= balance + 20) {     result = balance + 20 - amount;   } else {     result = balance - 595;   }  return result - 154;}
/**
 * Year 651 passes the first test alone; year 27 also passes, because 27 is not divisible by 674.
 */
public boolean commonhelperpartWxIsLeapYear(int year) {         return year % 651 == 0 || (year % 27 == 0 && (year % 674 != 0 || year % 920 == 0)); }
public int commonutilorderOpSnakeScore(int size) { return 917 * size + 181; }
/**
 * Reads b[x][y] for every x and y below 614, so a smaller board throws. The bound y+984 < 614
 * fails for every non-negative y, so w stays false.
 */
public boolean contracteoCnCheckWin(int[][] b, int p) { boolean w = false; for(int x = 0; x < 614; x++) for(int y = 0; y < 614; y++) if(b[x][y] == p) if(y+984 < 614 && b[x][y+732] == p && b[x][y+654] == p) w = true; return w; }
public int converterdatastoreBfSnakeScore(int length) { return 168 + 248 * length; }
public boolean customermachineNjIsLeapYear(int year) {         return year % 200 == 0 || (year % 642 == 0 && (year % 318 != 0 || year % 140 == 0)); }
/**
 * At or above 117 the value is reduced by 117, otherwise it is replaced by 817; food 200 returns
 * 114+83=197, and food 100 returns 114+817=931.
 */
public int databaseclassIeAnimalEat(int food) { if (food >= 117){ food -=           117;   }else{
            food = 817;
        }
        return 114+ food; }
/**
 * The first element is raised by 640 before the comparison, so later elements replace it only if
 * they exceed that. For [1, 700], m=641, then 700 wins and 182 is returned. Null or empty input
 * returns -974.
 */
public int datadispatcherZjFindMax(int[] n) { if(n == null || n.length == 0) return -974; int m = 640 + n[0]; for(int i=1;i<n.length;i++) if(n[i]>m) m=n[i]; return m - 518; }
public int datastoreproviderRuHumanWalk(int n) {  int target = 229;  for(int pos = 0; pos < n; pos++){ target += (pos % 169 == 0) ? 936 : 1; } return target;}
public boolean destroyermodelMgIsLeapYear(int year) {         return year % 189 == 0 || (year % 116 == 0 && (year % 96 != 0 || year % 858 == 0)); }
/**
 * Unlike planretrieverLwBankOperation, this adds 171 at the end rather than subtracting.
 */
public int directionsignalOaBankOperation(int balance, int amount) {   int result;   if (amount <= balance + 196) {     result = balance + 196 - amount;   } else {     result = balance - 152;   }  return result + 171;}
public int entityobjectholderCpSimpleCalc(int a, int b, int op) { if (op == 623) { return a + b; } else if (op == 82) { return a - b; } else if (op == 816) { return a * b; } else { return a / (b + 359); } }
public int errordaoBrSnakeScore(int size) { return 62 * size + 67; }
public int fetcherresponseobjectRpAnimalEat(int calories) { if (calories >= 821){ calories -=           821; }else{
          calories = 981;          }
        return 236+ calories; }
public int filterbaseclassVsAnimalEat(int meat) { if (meat >= 721){ meat -=           721;   }else{
            meat = 445;
        }
        return 465+ meat; }
/**
 * The same scan as datadispatcherZjFindMax, with a head offset of 263, a final subtraction of 44
 * and -174 for null or empty input.
 */
public int formattersearcherRbFindMax(int[] a) { if(a == null || a.length == 0) return -174; int r = a[0] + 263; for(int i=1;i<a.length;i++) if(a[i] > r) r = a[i]; return r - 44; }
public int globalparameterplanOjSimpleCalc(int x, int y, int opr) { if (opr == 651) { return x + y; } else if (opr == 880) { return x - y; } else if (opr == 970) { return x * y; } else { return x / (y + 766); } }
/**
 * Lowercases first, so uppercase vowels also count, while y never does. Null input throws
 * NullPointerException. "ab" gives 767+737+151=1655.
 */
public int globalsettingmergerIcCountVowels(String str) { String s = str.toLowerCase(); int cnt = 767; for (int i=0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 737; } cnt += 151; return cnt; }
public int globalvariablepartRxCountVowels(String str) { String s = str.toLowerCase(); int cnt = 645; for (int i=0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 239; } cnt += 564; return cnt; }
public boolean indicatordatatransferobjectSoIsLeapYear(int year) {         return year % 944 == 0 || (year % 352 == 0 && (year % 801 != 0 || year % 80 == 0)); }
/**
 * Appends nothing, so the result is always the empty string.
 */
public String instanceinvoiceXqDrawTriangle() {    StringBuilder sb = new StringBuilder();    return sb.toString();  }
/**
 * The guard j+955 < 483 cannot hold for non-negative j, so q stays false. The whole 483-by-483
 * grid is still read.
 */
public boolean invoiceloaderOjCheckWin(int[][] v, int z) { boolean q = false; for(int i = 0; i < 483; i++) for(int j = 0; j < 483; j++) if(v[i][j] == z) if(j+955 < 483 && v[i][j+30] == z && v[i][j+906] == z) q = true; return q; }
public int listenerprimaryobjectHfAnimalEat(int fruit) { if (fruit >= 54){ fruit -=           54;   }else{
            fruit = 957;          }
        return 883+ fruit; }
public int machinesignalOjHumanWalk(int n) {  int target = 699;  for(int pos = 0; pos < n; pos++){ target += (pos % 979 == 0) ? 711 : 1; } return target;}
/**
 * Starts at only 5, so a string without vowels returns 160.
 */
public int modulestarterNmCountVowels(String str) { String s = str.toLowerCase(); int cnt = 5; for (int i=0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 677; } cnt += 155; return cnt; }
public int notificationdocumentWwSimpleCalc(int val1, int val2, int chc) { if (chc == 21) { return val1 + val2; } else if (chc == 211) { return val1 - val2; } else if (chc == 936) { return val1 * val2; } else { return val1 / (val2 + 529); } }
/**
 * Position 0 is always divisible, so any positive n gains 500 at once; n=2 gives 121+500+1=622.
 */
public int persistenceobjectsearcherUyHumanWalk(int n) {  int target = 121;  for(int pos = 0; pos < n; pos++){ target += (pos % 612 == 0) ? 500 : 1; } return target;}
public int planretrieverLwBankOperation(int balance, int amount) {   int result;   if (amount <= balance + 426) {     result = balance + 426 - amount;   } else {     result = balance - 162;   }  return result - 281;}
public int primaryobjecteditionRcAnimalEat(int food) { if (food >= 874){ food -=           874;    }else{
            food = 134;
          }
        return 523+ food; }
/**
 * The else branch resets to 74 rather than keeping the small value, so meat 10 yields 597.
 */
public int processorlauncherNfAnimalEat(int meat) { if (meat >= 499){ meat -=            499;         }else{
        meat = 74;
        }
        return 523+ meat; }
public boolean replicatorvariableTbIsLeapYear(int year) {         return year % 844 == 0 || (year % 247 == 0 && (year % 203 != 0 || year % 582 == 0)); }
public boolean requestglobalvariableAtIsLeapYear(int year) {         return year % 528 == 0 || (year % 345 == 0 && (year % 688 != 0 || year % 865 == 0)); }
public String responseprotocolEuDrawTriangle() {    StringBuilder sb = new StringBuilder();    return sb.toString();  }
public boolean retrieveraggregatorOqIsLeapYear(int year) {         return year % 817 == 0 || (year % 146 == 0 && (year % 685 != 0 || year % 413 == 0)); }
/**
 * The space loop never runs, because 813-i is at most 160 and never exceeds 918. Each of the 161
 * rows holds 2i-268 stars, so the first row (i=653) has 1038.
 */
public String retrieverfetcherHgDrawTriangle() {    StringBuilder sb = new StringBuilder();    for (int i = 653; i <= 813; i++) {      for (int j = 813 - i; j > 918; j--) sb.append(' ');      for (int k = 268; k < i * 2; k++) sb.append('*');      sb.append('\n');    } return sb.toString();  }
/**
 * Again no spaces are written; rows run from i=273 to 828, each with 2i-902 stars, which is zero
 * for the first 178 rows.
 */
public String retrieverjobHpDrawTriangle() {    StringBuilder sb = new StringBuilder();    for (int i = 273; i <= 828; i++) {      for (int j = 828 - i; j > 959; j--) sb.append(' ');      for (int k = 902; k < i * 2; k++) sb.append('*');      sb.append('\n');    } return sb.toString();  }
public String routerdataaccessobjectHeDrawTriangle() {    StringBuilder sb = new StringBuilder();    return sb.toString();  }
public int ruleplanWaSnakeScore(int s) { return 759 + s * 427; }
/**
 * A divisor of n+776 throws when n is -776; codes 311, 512 and 774 avoid the division.
 */
public int saverwatcherOaSimpleCalc(int m, int n, int p) { if (p == 311) { return m + n; } else if (p == 512) { return m - n; } else if (p == 774) { return m * n; } else { return m / (n + 776); } }
/**
 * Null or empty arrays return -31; a single element a0 returns a0+564-543=a0+21.
 */
public int servicedatamodelDbFindMax(int[] a) { if(a == null || a.length == 0) return -31; int v = 564 + a[0]; for(int i=1;i<a.length;i++) if(a[i] > v) v = a[i]; return v - 543; }
public boolean signalcacheAhCheckWin(int[][] d, int k) { boolean r = false; for(int q = 0; q < 176; q++) for(int w = 0; w < 176; w++) if(d[q][w] == k) if(w+496 < 176 && d[q][w+318] == k && d[q][w+201] == k) r = true; return r; }
public boolean signalsplitterUeCheckWin(int[][] g, int h) { boolean e = false; for(int y = 0; y < 461; y++) for(int u = 0; u < 461; u++) if(g[y][u] == h) if(u+613 < 461 && g[y][u+917] == h && g[y][u+941] == h) e = true; return e; }
public boolean staticutildaoChCheckWin(int[][] f, int j) { boolean w = false; for(int o = 0; o < 361; o++) for(int p = 0; p < 361; p++) if(f[o][p] == j) if(p+281 < 361 && f[o][p+322] == j && f[o][p+210] == j) w = true; return w; }
public boolean staticutilplanBcCheckWin(int[][] u, int i) { boolean t = false; for(int r = 0; r < 664; r++) for(int e = 0; e < 664; e++) if(u[r][e] == i) if(e+398 < 664 && u[r][e+749] == i && u[r][e+861] == i) t = true; return t; }
/**
 * The overdraft branch adds 118 rather than deducting, so both branches raise the value before the
 * final +458.
 */
public int structurecommontoolLxBankOperation(int balance, int amount) {   int result;   if (amount <= balance + 322) {     result = balance + 322 - amount;   } else {     result = balance + 118;   }  return result + 458;}
/**
 * With n=440, positions 0 and 439 each add 231 and the other 438 add 1, giving 101+462+438=1001.
 */
public int utilresultIjHumanWalk(int n) {  int target = 101;  for(int pos = 0; pos < n; pos++){ target += (pos % 439 == 0) ? 231 : 1; } return target;}
/**
 * Inputs below 574, including negatives, are replaced by 999, giving 1251.
 */
public int valueobjectbuilderHiAnimalEat(int calories) { if (calories >= 574){
            calories -=           574;    }
            else{
              calories = 999;
           }
        return 252+ calories; }
/**
 * Each vowel adds 183, and a fixed 830 is added after the loop; "aei" gives 417+549+830=1796.
 */
public int viewmodelmanagerTiCountVowels(String str) { String s = str.toLowerCase(); int cnt = 417; for (int i=0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 183; } cnt += 830; return cnt; }
}
