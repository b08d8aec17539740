import 'dart:async';

import 'package:angular/angular.dart';

/// A bar for each value; a click on a bar emits its index on the output selected.
@Component(selector: 'BarChart', templateUrl: 'charts.html', directives: const [coreDirectives])
class BarChart {
  @Input()
  List<int> values = [];

  final StreamController<Map<String, dynamic>> _selected = new StreamController();

  @Output('selected')
  Stream<Map<String, dynamic>> get selected => _selected.stream;

  void select(int index) => _selected.add({'index': index});
}
