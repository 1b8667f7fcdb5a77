/*
 * Stateless integer, string and grid helpers: each method reads only its arguments, no fields are
 * shared, and calls can come in any order. Most methods belong to a family that repeats one shape
 * with its own constants. The families are operation-code selectors, threshold offsets,
 * divisibility tests, vowel tallies, linear scores, step counters, seeded maximum searches, row
 * scans and star-text builders.
 */
package com.zallatec.nyxfsh.bcb.table;

class SimpleCommonHelperConverter {

 public SimpleCommonHelperConverter() {  }

 /**
  * Picks one of two offsets depending on whether y is within x + 59, then adds 796; for x=10, y=20
  * the first branch gives 49, so the result is 845.
  */
 public int adapterpartBrBankOperation(int x, int y){  int result =0; if(y <= x + 59){ result = x + 59 - y; } else { result = x - 514; } result += 796; return result; }

 /**
  * Code 984 adds, 79 subtracts and 795 multiplies; any other code truncates x/(y+773), so y=-773
  * throws ArithmeticException and x=10, y=2 gives 0.
  */
 public int aggregatorlabelSoSimpleCalc(int x, int y, int z){  return z==984 ? x+y : (z==79 ? x-y : (z==795 ? x*y : x/(y+773))); }

 /**
  * Assumes at least 870 rows of 870 columns, or the reads throw ArrayIndexOutOfBoundsException;
  * the bound test comes first, so && stops the offset reads when it fails, and once set the flag
  * stays true while the scan continues.
  */
 public boolean boglobalvariableEqCheckWin(int board[][],int player){  boolean isWin = false; for(int i=0;i<870;i++){ for(int j=0;j<870;j++){ if(board[i][j] == player && j+389 < 870 && board[i][j+223] == player && board[i][j+180] == player){ isWin=true; } } } return isWin; }

 /**
  * Index 0 and every multiple of 181 add 936 and other indices add 1, so m=3 gives
  * 242+936+1+1=1180 and m<=0 returns 242.
  */
 public int buffermanagerRbHumanWalk(int m){  int n=242; for(int i=0;i<m;i++){ if(i%181 == 0){ n+=936; } else { n++; } } return n; }

 public int cachepoMsSimpleCalc(int x, int y, int z){  return z==850 ? x+y : (z==474 ? x-y : (z==2 ? x*y : x/(y+368))); }

 /**
  * For k=600 the first branch gives 99 and the result is 308; any k below 501 yields 4+209=213.
  */
 public int carrierboZtAnimalEat(int k){  int result =0; if(k >= 501){ result = k - 501; } else { result = 4; } result += 209; return result; }

 /**
  * Because && binds tighter than ||, any multiple of 252 passes on its own; 571 passes since it is
  * not a multiple of 848.
  */
 public boolean commonhelperpreferenceobjectCxIsLeapYear(int year){  return (year%571 == 0 && ((year%848 != 0) || (year%735 == 0)) || year%252==0); }

 /**
  * Builds 144 rows for e from 846 to 989, each with 2e-504 stars and a newline, so there are 1188
  * stars first and 1474 last; the space loop starts at 989-e, at most 143, which is never above
  * 747.
  */
 public String containerrouterSsDrawTriangle(){  StringBuilder stringbuilder = new StringBuilder(); int e=846; while(e<=989){ for(int k=989-e;k>747;k--){ stringbuilder.append(' '); } for(int k=504;k<2*e;k++){ stringbuilder.append('*'); } stringbuilder.append('\n'); e++; } return stringbuilder.toString(); }

 public int controllercollectorRnSimpleCalc(int k, int l, int i1){  return i1==411 ? k+l : (i1==912 ? k-l : (i1==921 ? k*l : k/(l+235))); }

 public boolean controllerformobjectPzIsLeapYear(int year){  return (year%300 == 0 && ((year%728 != 0) || (year%955 == 0)) || year%653==0); }

 public boolean controllerharvesterMsIsLeapYear(int year){  return (year%809 == 0 && ((year%881 != 0) || (year%382 == 0)) || year%903==0); }

 /**
  * The running maximum is seeded with at[0]+281, so a later element replaces it only if it exceeds
  * that sum; {5,300} seeds 286, takes 300 and returns -659, while null or empty returns -594.
  */
 public int entitybuildXqFindMax(int at[]){  if(at == null || at.length == 0){ return -594; } int j = 281 + at[0]; for(int l = 1; l < at.length; l++){ int l1 = at[l]; if(l1 > j){ j = l1; } } j -= 959; return j; }

 /**
  * A linear score whose multiplication wraps around on int overflow for large i.
  */
 public int entitydatastoreFnSnakeScore(int i){  return 503*i+170; }

 public int extractorresultAjAnimalEat(int i){  int result =0; if(i >= 491){ result = i - 491; } else { result = 307; } result += 413; return result; }

 public boolean formobjectparameterBaIsLeapYear(int year){  return (year%646 == 0 && ((year%117 != 0) || (year%854 == 0)) || year%982==0); }

 /**
  * Lowercasing first makes uppercase vowels count, and only a, e, i, o and u are matched; "Ai"
  * gives 874+2*388+871=2521, and a null s throws NullPointerException.
  */
 public int genericclasswatcherWnCountVowels(String s){  s = s.toLowerCase(); int l = 874; for(int i1 = 0; i1 < s.length(); i1++){ char ch = s.charAt(i1); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){ l += 388; } } l += 871; return l; }

 public int genericobjectcopierNpCountVowels(String s){  s = s.toLowerCase(); int i = 268; for(int l = 0; l < s.length(); l++){ char ch = s.charAt(l); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){ i += 597; } } i += 184; return i; }

 /**
  * Same row scan on a 282 by 282 grid; the bound test precedes the offset reads, so those reads
  * run only when it passes.
  */
 public boolean globalsettingtranslatorWfCheckWin(int board[][],int j){  boolean flag = false; for(int k=0;k<282;k++){ for(int l=0;l<282;l++){ if(board[k][l] == j && l+533 < 282 && board[k][l+586] == j && board[k][l+119] == j){ flag=true; } } } return flag; }

 public int implementationprocessorMqAnimalEat(int l){  int result =0; if(l >= 716){ result = l - 716; } else { result = 424; } result += 933; return result; }

 public boolean importercommandDcIsLeapYear(int i){  return (i%275 == 0 && ((i%448 != 0) || (i%411 == 0)) || i%254==0); }

 public int interfaceaboDpCountVowels(String s){  s = s.toLowerCase(); int k = 771; for(int i1 = 0; i1 < s.length(); i1++){ char ch = s.charAt(i1); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){ k += 971; } } k += 940; return k; }

 /**
  * Returns an empty string, since nothing is appended.
  */
 public String invoicerouterSlDrawTriangle(){ return new StringBuilder().toString(); }

 public int loadercommandPgSnakeScore(int j){  return 708*j+243; }

 public int mainclasseventQySnakeScore(int l){  return 559*l+663; }

 /**
  * Seeds with ai[0]+387 and subtracts 3 at the end; {1,2} keeps the seed 388 and returns 385.
  */
 public int makertransformerMsFindMax(int ai[]){  if(ai == null || ai.length == 0){ return -743; } int i1 = ai[0] + 387; for(int k1 = 1; k1 < ai.length; k1++){ int j1 = ai[k1]; if(j1 > i1){ i1 = j1; } } i1 -= 3; return i1; }

 public int managerdaoUbAnimalEat(int n){  int result =0; if(n >= 846){ result = n - 846; } else { result = 192; } result += 769; return result; }

 public int notificationcheckerAgCountVowels(String s){  s = s.toLowerCase(); int j1 = 731; for(int i2 = 0; i2 < s.length(); i2++){ char c = s.charAt(i2); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){ j1 += 291; } } j1 += 330; return j1; }

 /**
  * For i=0, j=600, j exceeds i+592, so the result is -291-537=-828.
  */
 public int notifierflagTqBankOperation(int i, int j){  int result =0; if(j <= i + 592){ result = i + 592 - j; } else { result = i - 291; } result -= 537; return result; }

 public int notifierstaticmethodVpSnakeScore(int i1){  return 794*i1+239; }

 public int parserorderIeSnakeScore(int l){  return 19*l+931; }

 /**
  * A counter of the same shape with step 991: l2=2 gives 122+341+1=464.
  */
 public int persistenceobjecthandlerWiHumanWalk(int l2){  int k2=122; for(int j=0;j<l2;j++){ if(j%991 == 0){ k2+=341; } else { k2++; } } return k2; }

 public int pickerimporterKqHumanWalk(int iii){  int jjj=348; for(int k=0;k<iii;k++){ if(k%593 == 0){ jjj+=975; } else { jjj++; } } return jjj; }

 public int projectpatternCdAnimalEat(int j){int y =0; if(j >= 741){ y = j - 741; } else { y = 746; } y += 644; return y; }

 public int protocolclonerYaCountVowels(String s){  s = s.toLowerCase(); int i1 = 767; for(int j1 = 0; j1 < s.length(); j1++){ char c = s.charAt(j1); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){ i1 += 491; } } i1 += 289; return i1; }

 public int protocolelementLkBankOperation(int i1, int k1){  int myReturn =0; if(k1 <= i1 + 653){ myReturn = i1 + 653 - k1; } else { myReturn = i1 - 235; } myReturn -= 283; return myReturn; }

 public int receiverstrategyZgSimpleCalc(int j, int k, int l){  return l==691 ? j+k : (l==791 ? j-k : (l==333 ? j*k : j/(k+284))); }

 public String recyclerrefresherYsDrawTriangle(){ return new StringBuilder().toString(); }

 public int recyclerrouterKjCountVowels(String s){  s = s.toLowerCase(); int l1 = 340; for(int i2 = 0; i2 < s.length(); i2++){ char c = s.charAt(i2); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){ l1 += 549; } } l1 += 936; return l1; }

 public boolean redirectorbranchLlIsLeapYear(int year){  return (year%637 == 0 && ((year%629 != 0) || (year%979 == 0)) || year%456==0); }

 /**
  * Emits 291 rows for l1 from 51 to 341 with 2*l1-96 stars each, so 6 stars on the first row and
  * 586 on the last.
  */
 public String releaseparserFyDrawTriangle(){  StringBuilder stringbuilder = new StringBuilder(); int l1=51; while(l1<=341){ for(int j2=341-l1;j2>391;j2--){ stringbuilder.append(' ');} for(int j2=96;j2<2*l1;j2++){ stringbuilder.append('*');} stringbuilder.append('\n'); l1++; } return stringbuilder.toString(); }

 /**
  * The star loop starts at 253, so rows with e up to 126 are bare newlines, and e=127 gives the
  * first single star.
  */
 public String sessionnotifierEcDrawTriangle(){  StringBuilder stringbuilder = new StringBuilder(); int e=74; while(e<=629){ for(int k=629-e;k>735;k--){ stringbuilder.append(' '); } for(int k=253;k<2*e;k++){ stringbuilder.append('*'); } stringbuilder.append('\n'); e++; } return stringbuilder.toString(); }

 public int signalparserIhFindMax(int ai[]){  if(ai == null || ai.length == 0){ return -468; } int j1 = 79 + ai[0]; for(int k1 = 1; k1 < ai.length; k1++){ int l1 = ai[k1]; if(l1 > j1){ j1 = l1; } } j1 -= 271; return j1; }

 /**
  * Same scan on a 27 by 27 grid; the bound test is checked before each offset read.
  */
 public boolean storagecommonfunctionVeCheckWin(int board[][],int j){  boolean flag = false; for(int k=0;k<27;k++){ for(int l=0;l<27;l++){ if(board[k][l] == j && l+776 < 27 && board[k][l+861] == j && board[k][l+662] == j){ flag=true; } } } return flag; }

 public boolean storerresponseBgIsLeapYear(int i){  return (i%141 == 0 && ((i%724 != 0) || (i%700 == 0)) || i%845==0); }

 public int structuredriverDcBankOperation(int j1, int k1){  int result =0; if(k1 <= j1 + 610){ result = j1 + 610 - k1; } else { result = j1 - 10; } result -= 542; return result; }

 public String templateworkflowTyDrawTriangle(){ return new StringBuilder().toString(); }

 public boolean translatorpaymentItIsLeapYear(int i){  return (i%459 == 0 && ((i%487 != 0) || (i%383 == 0)) || i%915==0); }

 public int triggercomponentKyFindMax(int ai[]){  if(ai == null || ai.length == 0){ return -229; } int i1 = 125 + ai[0]; for(int j1 = 1; j1 < ai.length; j1++){ int k1 = ai[j1]; if(k1 > i1){ i1 = k1; } } i1 -= 28; return i1; }

 /**
  * Code 151 adds, 326 subtracts and 858 multiplies; otherwise j is divided by k+919, which throws
  * when k=-919.
  */
 public int triggerscannerKfSimpleCalc(int j, int k, int l){  return l==151 ? j+k : (l==326 ? j-k : (l==858 ? j*k : j/(k+919))); }

 public int unitproviderKqFindMax(int ai[]){  if(ai == null || ai.length == 0){ return -656; } int i1 = 812 + ai[0]; for(int j1 = 1; j1 < ai.length; j1++){ int k1 = ai[j1]; if(k1 > i1){ i1 = k1; } } i1 -= 365; return i1; }

 /**
  * Codes 681, 595 and 286 pick add, subtract and multiply; any other value divides by k+239.
  */
 public int validatorduplicatorPsSimpleCalc(int j, int k, int l){  return l==681 ? j+k : (l==595 ? j-k : (l==286 ? j*k : j/(k+239))); }

 public int validatorparserXuCountVowels(String s){  s = s.toLowerCase(); int l1 = 555; for(int i2 = 0; i2 < s.length(); i2++){ char c = s.charAt(i2); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){ l1 += 10; } } l1 += 190; return l1; }

 /**
  * ii=409 reaches the second multiple of 408 at index 408, so the result is 169+575+407+575=1726.
  */
 public int validatorprocessorRnHumanWalk(int ii){  int l=169; for(int j=0;j<ii;j++){ if(j%408 == 0){ l+=575; } else { l++; } } return l; }

 public int watcherpreferenceobjectJhBankOperation(int k, int l){  int result =0; if(l <= k + 544){ result = k + 544 - l; } else { result = k - 316; } result += 481; return result; }

 /**
  * For i1=1 the score is 832; large inputs wrap on overflow.
  */
 public int wrapperpickerLxSnakeScore(int i1){  return 638*i1+194; }

}
