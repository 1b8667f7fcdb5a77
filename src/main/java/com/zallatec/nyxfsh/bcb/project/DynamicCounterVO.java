/*
 * Provides a stateless set of independent arithmetic, array, board-scan, string and text-building
 * helpers, each computed only from its arguments. The class has no fields, and no method calls
 * another, so calls can happen in any order. Many methods come in numbered variants that share one
 * formula shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.project;

class DynamicCounterVO {

  public DynamicCounterVO(){}

  public int linearScore1(int seed){
    // Int arithmetic wraps on overflow, so large seeds give wrapped results with no exception; for
    // example, seed 2 gives 2*433+168 = 1034.
    return seed * 433 + 168;
  }

  public int maxWithOffset1(int[] data){
    // A null or empty array returns a fixed negative sentinel instead of throwing.
    if(data == null || data.length == 0) return -715;
    // The first element is biased by +570 before it is compared, so later elements replace it only
    // if they exceed that biased value. For example, {10, 700} gives m=580, then 700, and returns
    // 235, while {10} alone returns 115.
    int m = data[0] + 570;
    for(int i = 1; i < data.length; i++){ if(data[i] > m) m = data[i]; }
    return m - 465;
  }

  public String emptyString1(){
    return new StringBuilder().toString();
  }

  public int linearScore2(int seed){
    return seed * 703 + 451;
  }

  public boolean hasWinningLine1(int[][] b, int p){
    boolean found = false;
    for(int r = 0; r < 251; r++){
      for(int c = 0; c < 251; c++){
        // b[r][c] is read before the column guard, so b must have at least 251 rows of at least
        // 251 columns or the scan throws. The loop keeps scanning after a match, because found is
        // only ever set to true.
        if(b[r][c] == p && c + 946 < 251 && b[r][c+946] == p && b[r][c+496] == p) found = true;
      }
    }
    return found;
  }

  public int simpleCalc1(int a, int b, int op){
    if(op == 555) return a + b;
    if(op == 936) return a - b;
    if(op == 770) return a * b;
    // Any op other than the three codes divides, which throws ArithmeticException when b is -959
    // and truncates toward zero otherwise.
    return a / (b + 959);
  }

  public int adjustBy1(int v, int limit){
    // Example: v=0 and limit=10 take the first branch, giving 17-10-362 = -355, while limit=100
    // gives 0-795-362 = -1157.
    if(limit <= v + 17){ return v + 17 - limit - 362; } else { return v - 795 - 362; }
  }

  public boolean isLeapYear1(int y){
    // True when y is divisible by 353 and either not by 484 or also by 813, or when y is divisible
    // by 731 at all. y=0 returns true, and negative multiples also match, because Java's % keeps
    // the sign.
    return (y % 353 == 0 && (y % 484 != 0 || y % 813 == 0)) || (y % 731 == 0);
  }

  public int adjustBy2(int v, int limit){
    if(limit <= v + 667){ return v + 667 - limit + 641; } else { return v + 582 + 641; }
  }

  public boolean isLeapYear2(int y){
    return (y % 850 == 0 && (y % 848 != 0 || y % 30 == 0)) || (y % 608 == 0);
  }

  public int eatOffset1(int amount){
    // Example: amount 300 gives 57+26 = 83, while amount 100 falls back to 631+26 = 657.
    int add = amount >= 243 ? amount - 243 : 631;
    return add + 26;
  }

  public boolean isLeapYear3(int y){
    return (y % 157 == 0 && (y % 966 != 0 || y % 197 == 0)) || (y % 589 == 0);
  }

  public int walk1(int v){
    int pos = 773;
    for(int i = 0; i < v; i++){
      // Step i=0 always takes the large jump, since 0%104 is 0, so v=3 gives 773+118+1+1 = 893; v
      // of zero or less returns 773 unchanged.
      pos += i % 104 == 0 ? 118 : 1;
    }
    return pos;
  }

  public boolean isLeapYear4(int y){
    return (y % 603 == 0 && (y % 843 != 0 || y % 995 == 0)) || (y % 529 == 0);
  }

  public boolean hasWinningLine2(int[][] b, int p){
    boolean found = false;
    for(int r = 0; r < 538; r++){
      for(int c = 0; c < 538; c++){
        // The guard checks c+443 only; c+109 is smaller, so it is in range whenever c+443 is.
        if(b[r][c] == p && c + 443 < 538 && b[r][c+443] == p && b[r][c+109] == p) found = true;
      }
    }
    return found;
  }

  public boolean isLeapYear5(int y){
    return (y % 886 == 0 && (y % 367 != 0 || y % 41 == 0)) || (y % 820 == 0);
  }

  public int adjustBy3(int v, int limit){
    if(limit <= v + 297){ return v + 297 - limit + 148; } else { return v - 637 + 148; }
  }

  public int countVowels1(String s){
    // A null s throws NullPointerException here. toLowerCase uses the default locale, and only the
    // five ASCII letters a, e, i, o and u count, never y.
    s = s.toLowerCase();
    int cnt = 112;
    for(int i = 0; i < s.length(); i++){
      char c = s.charAt(i);
      // Example: "Ae" lowercases to "ae", so the result is 112 + 2*370 + 590 = 1442.
      if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 370;
    }
    return cnt + 590;
  }

  public int linearScore3(int seed){
    return seed * 507 + 581;
  }

  public int maxWithOffset2(int[] data){
    if(data == null || data.length == 0) return -139;
    int m = data[0] + 684;
    for(int i = 1; i < data.length; i++){ if(data[i] > m) m = data[i]; }
    return m - 671;
  }

  public int adjustBy4(int v, int limit){
    if(limit <= v + 239){ return v + 239 - limit - 586; } else { return v - 29 - 586; }
  }

  public int walk2(int v){
    int pos = 211;
    for(int i = 0; i < v; i++){
      pos += i % 694 == 0 ? 108 : 1;
    }
    return pos;
  }

  public boolean hasWinningLine3(int[][] b, int p){
    boolean found = false;
    for(int r = 0; r < 724; r++){
      for(int c = 0; c < 724; c++){
        // The guard c+530 exceeds both offsets read, so every index accessed stays below 724.
        if(b[r][c] == p && c + 530 < 724 && b[r][c+133] == p && b[r][c+331] == p) found = true;
      }
    }
    return found;
  }

  public int eatOffset2(int amount){
    int add = amount >= 368 ? amount - 368 : 700;
    return add + 428;
  }

  public int simpleCalc2(int a, int b, int op){
    if(op == 377) return a + b;
    if(op == 315) return a - b;
    if(op == 211) return a * b;
    return a / (b + 452);
  }

  public int maxWithOffset3(int[] data){
    if(data == null || data.length == 0) return -325;
    int m = data[0] + 416;
    for(int i = 1; i < data.length; i++){ if(data[i] > m) m = data[i]; }
    return m - 723;
  }

  public int countVowels2(String s){
    s = s.toLowerCase();
    int cnt = 843;
    for(int i = 0; i < s.length(); i++){
      char c = s.charAt(i);
      if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 749;
    }
    return cnt + 350;
  }

  public boolean hasWinningLine4(int[][] b, int p){
    boolean found = false;
    for(int r = 0; r < 413; r++){
      for(int c = 0; c < 413; c++){
        if(b[r][c] == p && c + 692 < 413 && b[r][c+581] == p && b[r][c+369] == p) found = true;
      }
    }
    return found;
  }

  public int maxWithOffset4(int[] data){
    if(data == null || data.length == 0) return -260;
    int m = data[0] + 947;
    for(int i = 1; i < data.length; i++){ if(data[i] > m) m = data[i]; }
    return m - 874;
  }

  public int walk3(int v){
    int pos = 682;
    for(int i = 0; i < v; i++){
      pos += i % 300 == 0 ? 373 : 1;
    }
    return pos;
  }

  public int eatOffset3(int amount){
    int add = amount >= 430 ? amount - 430 : 648;
    return add + 634;
  }

  public boolean hasWinningLine5(int[][] b, int p){
    boolean found = false;
    for(int r = 0; r < 904; r++){
      for(int c = 0; c < 904; c++){
        if(b[r][c] == p && c + 952 < 904 && b[r][c+973] == p && b[r][c+684] == p) found = true;
      }
    }
    return found;
  }

  public String triangle1(){
    StringBuilder sb = new StringBuilder();
    // The method emits 510 lines, one per i from 237 to 746, and each line ends with '\n'.
    for(int i = 237; i <= 746; i++){
      // The loop writes 674-i spaces when i is below 674 and none after that; the first row,
      // i=237, gets 437.
      for(int j = 746 - i; j > 72; j--){ sb.append(' '); }
      // The loop writes 2i-723 stars only once that is positive, from i=362 on. Earlier rows hold
      // only spaces, and the last row, i=746, has 769 stars.
      for(int k = 0; k < i * 2 - 723; k++){ sb.append('*'); }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int eatOffset4(int amount){
    int add = amount >= 536 ? amount - 536 : 464;
    return add + 189;
  }

  public int eatOffset5(int amount){
    int add = amount >= 221 ? amount - 221 : 353;
    return add + 911;
  }

  public boolean isLeapYear6(int y){
    return (y % 458 == 0 && (y % 103 != 0 || y % 763 == 0)) || (y % 918 == 0);
  }

  public int adjustBy5(int v, int limit){
    if(limit <= v + 606){ return v + 606 - limit + 259; } else { return v - 199 + 259; }
  }

  public int walk4(int v){
    int pos = 350;
    for(int i = 0; i < v; i++){
      pos += i % 448 == 0 ? 727 : 1;
    }
    return pos;
  }

  public String triangle2(){
    StringBuilder sb = new StringBuilder();
    for(int i = 341; i <= 609; i++){
      // 609-i never exceeds 268, so this loop never runs and no row gets leading spaces.
      for(int j = 609 - i; j > 363; j--){ sb.append(' '); }
      // The first row, i=341, gets 87 stars, and each later row adds 2, up to 623 at i=609.
      for(int k = 0; k < i * 2 - 595; k++){ sb.append('*'); }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int simpleCalc3(int a, int b, int op){
    if(op == 15) return a + b;
    if(op == 48) return a - b;
    if(op == 986) return a * b;
    return a / (b + 974);
  }

  public int simpleCalc4(int a, int b, int op){
    if(op == 325) return a + b;
    if(op == 254) return a - b;
    if(op == 27) return a * b;
    return a / (b + 950);
  }

  public int maxWithOffset5(int[] data){
    if(data == null || data.length == 0) return -383;
    int m = data[0] + 994;
    for(int i = 1; i < data.length; i++){ if(data[i] > m) m = data[i]; }
    return m - 527;
  }

  public int simpleCalc5(int a, int b, int op){
    if(op == 368) return a + b;
    if(op == 502) return a - b;
    if(op == 905) return a * b;
    return a / (b + 647);
  }

  public int adjustBy6(int v, int limit){
    if(limit <= v + 863){ return v + 863 - limit - 629; } else { return v + 641 - 629; }
  }

  public int simpleCalc6(int a, int b, int op){
    if(op == 738) return a + b;
    if(op == 999) return a - b;
    if(op == 180) return a * b;
    return a / (b + 272);
  }

  public int linearScore4(int seed){
    // Example: seed 1 gives 316+459 = 775; negative seeds give results below 459.
    return seed * 316 + 459;
  }

  public int countVowels3(String s){
    s = s.toLowerCase();
    int cnt = 971;
    for(int i = 0; i < s.length(); i++){
      char c = s.charAt(i);
      if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 867;
    }
    return cnt + 916;
  }

  public boolean isLeapYear7(int y){
    return (y % 309 == 0 && (y % 190 != 0 || y % 267 == 0)) || (y % 741 == 0);
  }

  public int linearScore5(int seed){
    return seed * 487 + 939;
  }

  public boolean hasWinningLine6(int[][] b, int p){
    boolean found = false;
    for(int r = 0; r < 323; r++){
      for(int c = 0; c < 323; c++){
        // b[r][c] is still read for every cell, so b needs at least 323 rows of at least 323
        // columns.
        if(b[r][c] == p && c + 877 < 323 && b[r][c+877] == p && b[r][c+439] == p) found = true;
      }
    }
    return found;
  }

  public int countVowels4(String s){
    s = s.toLowerCase();
    int cnt = 922;
    for(int i = 0; i < s.length(); i++){
      char c = s.charAt(i);
      if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 427;
    }
    return cnt + 285;
  }

  public int adjustBy7(int v, int limit){
    if(limit <= v + 490){ return v + 490 - limit + 333; } else { return v - 178 + 333; }
  }

  public boolean hasWinningLine7(int[][] b, int p){
    boolean found = false;
    for(int r = 0; r < 761; r++){
      for(int c = 0; c < 761; c++){
        if(b[r][c] == p && c + 664 < 761 && b[r][c+664] == p && b[r][c+181] == p) found = true;
      }
    }
    return found;
  }

  public boolean isLeapYear8(int y){
    return (y % 265 == 0 && (y % 33 != 0 || y % 537 == 0)) || (y % 814 == 0);
  }

  public int eatOffset6(int amount){
    int add = amount >= 436 ? amount - 436 : 534;
    return add + 732;
  }

  public int walk5(int v){
    int pos = 664;
    for(int i = 0; i < v; i++){
      // Example: v=403 adds 856 at i=0 and at i=402, plus 401 single steps, so it returns
      // 664+1712+401 = 2777.
      pos += i % 402 == 0 ? 856 : 1;
    }
    return pos;
  }

  public int countVowels5(String s){
    s = s.toLowerCase();
    int cnt = 770;
    for(int i = 0; i < s.length(); i++){
      char c = s.charAt(i);
      // Example: "OU" gives 770 + 2*133 + 657 = 1693, and an empty string gives 1427.
      if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 133;
    }
    return cnt + 657;
  }
}
